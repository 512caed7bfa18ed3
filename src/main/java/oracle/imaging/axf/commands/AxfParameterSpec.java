package oracle.imaging.axf.commands;

/**
 * The specification of one input parameter of an AxfCommand, as listed by getParameterSpec.
 */
public class AxfParameterSpec {
}
