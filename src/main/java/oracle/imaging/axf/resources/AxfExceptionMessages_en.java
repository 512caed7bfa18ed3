package oracle.imaging.axf.resources;

/**
 * This class extends AxfExceptionMessages, which is the default English
 * resource bundle for the exception messages.
 */
public class AxfExceptionMessages_en
  extends AxfExceptionMessages 
{
}
