/*
 * Supplies Spanish texts for the same TCM exception codes, as a ListResourceBundle built from one
 * static table. getContents hands that table to the base class, which reads each row as a key and
 * value when the bundle is first queried. ResourceBundle.getBundle selects this class for a
 * Spanish locale and falls back to the parent bundle for any code missing here. The first row is
 * the shared-style marker array, and every later row maps a code to a pattern whose {0}, {1} and
 * higher placeholders are filled by position.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * This class defines Spanish resource bundle for the exception messages.
 */
public class AxfExceptionMessages_es
  extends ListResourceBundle implements AxfExceptionCode
{
  /**
   * This array is declared separately from, but identically to, the German bundle's marker array.
   * It is placed in contents by reference as the first row, so it must keep exactly two elements:
   * the key in element 0 and the value in element 1. Its String type still fits the Object[][]
   * table because of array covariance. The elements can be reassigned from within the package, and
   * any such change shows up in this bundle's table as well.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {

      /** marker object for oracle.core.ojdl.logging.MessageIdKeyResourceBundle resource bundle */
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", 
      ""
    };

    
  /**
   * Get the local contents array for lookup of a message in its THIS locale.
   * @return array of messages, for this bundle
   */  
  @Override
  protected Object[][] getContents()
  {
    // ListResourceBundle calls this method on the first key request and builds its map from the
    // returned rows. Each row needs a String key and a non-null value; otherwise building the
    // lookup throws. Keys are matched by text and not by position, so the codes here need not be
    // in the same order as in the German table, and they do differ, as with TCM-91241. A message
    // with a placeholder such as TCM-91231 expects two arguments in the order task ID, then user.
    // Adding a placeholder here without a matching argument from the caller leaves that
    // placeholder unfilled.
    return contents; // return bundle messages
  }

  /**
   * An array containing all the string messages for this bundle
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,
    {"TCM-90001", "No se ha encontrado el identificador de conversaci\u00f3n: {0}"},
    {"TCM-90002", "No est\u00e1 disponible el contexto de tarea."},
    {"TCM-91001", "No se ha encontrado SolutionParameter para: SolutionNamespace={0}, CommandNamespace={1}, " +
                                                                     "ConfigurationNamespace={2}, ParameterKey={3}"},
    {"TCM-91002", "No se ha encontrado SystemParameter para: Namespace={0}, ParameterType={1}, ParameterKey={2}"},
    {"TCM-90003", "Identificador de tarea no v\u00e1lido: {0}"},
    {"TCM-91008", "No se ha encontrado el comando \"{0}\" en la base de datos."},
    
    // catchall error message
    {"TCM-91000", "Se ha producido un error del sistema inesperado. P\u00f3ngase en contacto con el administrador del sistema para obtener soporte."}, 

    {"TCM-91201", "No se han podido crear las ordenaciones para el flujo de trabajo"},
    {"TCM-91202", "No se han podido crear los predicados para el flujo de trabajo"},
    {"TCM-91203", "La columna de carga \u00fatil no est\u00e1 soportada para el filtrado"},
    {"TCM-91204", "La lista de atributos es nula o est\u00e1 vac\u00eda"},
    {"TCM-91205", "No se ha encontrado el valor especificado por xpath: {0}"},
    {"TCM-91206", "Falta el identificador de usuario del administrador de flujo de trabajo"},
    {"TCM-91207", "Falta la contrase\u00f1a del administrador de flujo de trabajo"},
    {"TCM-91208", "Falta la URL del proveedor de flujo de trabajo"},
    {"TCM-91209", "No se ha podido autenticar desde el flujo de trabajo"},
    {"TCM-91210", "No se ha encontrado el miembro de seguridad especificado"},
    {"TCM-91211", "No se ha encontrado la identidad del almac\u00e9n de seguridad"},
    {"TCM-91212", "El usuario {0} no existe en el almac\u00e9n de pol\u00edticas."},
    
    // Errors for Security Work in UCM
    {"TCM-91213", "No se han encontrado los usuarios en el almac\u00e9n de pol\u00edticas."},
    {"TCM-91214", "No se han encontrado los roles en el almac\u00e9n de pol\u00edticas."},
    {"TCM-91215", "No se han encontrado las pol\u00edticas en el almac\u00e9n de pol\u00edticas"},
    {"TCM-91216", "No se ha podido obtener el valor de carga \u00fatil para {0}"},
    {"TCM-91217", "No se ha podido cargar el archivo XML \"{0}\" en el documento XML"},
    {"TCM-91218", "El nombre de la vista est\u00e1 en blanco. Se debe definir para crear una vista.  XML = {0}"},
    {"TCM-91219", "El nombre de usuario est\u00e1 en blanco. Se debe definir para crear una vista.  XML = {0}"},    
    {"TCM-91220", "El nombre de usuario o dominio est\u00e1 en blanco. Se debe definir para crear una vista.  XML = {0}"},
    {"TCM-91221", "El nombre de la columna de filtro de vista est\u00e1 en blanco. Se debe definir para crear una vista.  XML = {0}"}, 
    {"TCM-91222", "La operaci\u00f3n de filtro est\u00e1 en blanco. Se debe definir para crear una vista.  XML = {0}"},    
    {"TCM-91223", "El valor de filtro est\u00e1 en blanco.  XML = {0}"},
    {"TCM-91224", "El nombre de la columna de ordenaci\u00f3n de vistas est\u00e1 en blanco. XML = {0}"},
    {"TCM-91225", "El orden de clasificaci\u00f3n de la ordenaci\u00f3n de vistas est\u00e1 en blanco. XML = {0}"},
    {"TCM-91226", "Fallo de creaci\u00f3n de vista. XML = {0}"},
    {"TCM-91227", "El nombre de la columna de vista est\u00e1 en blanco. XML = {0}"},


    // Error for method get next task
    {"TCM-91228", "No se ha podido obtener la siguiente tarea"},
    
    // Error for getTaskList
    {"TCM-91229", "No se ha podido obtener la lista de tareas"},
    
    // Error for getViewList
    {"TCM-91230", "No se ha podido obtener la lista de vistas"},
    
    // Error for acquire Task
    {"TCM-91231", "No se ha podido adquirir el identificador de tarea {0} para el usuario {1}"},
    {"TCM-91232", "Se ha obtenido el objeto desactualizado del flujo de trabajo"},
    
    // Errror for service release
    {"TCM-91233", "No se ha podido liberar el identificador de tarea {0} para el usuario {1}"},
    
    // Error for getTaskDetails
    {"TCM-91234", "No se han podido obtener los detalles de tarea para {0}"},
    {"TCM-91235", "El identificador de tarea es nulo"},
    
    // Update Task
    {"TCM-91236", "No se ha podido actualizar la tarea para {0}"},
    
    // Update Result
    {"TCM-91237", "No se ha podido actualizar el resultado de {0}"},
    
    //AcquireNextAvailableTask
    {"TCM-91238", "No se ha podido adquirir la siguiente tarea disponible para {0}"},
    
    // Update transaction ID in workflow payload
    {"TCM-91239", "No se ha podido actualizar el identificador de transacci\u00f3n en la carga \u00fatil de flujo de trabajo"},
    {"TCM-91240", "No se han podido obtener los comentarios"},
    {"TCM-91241", "El comentario es nulo." },
    
    // Update comment on task
    {"TCM-91242", "No se ha podido actualizar el comentario en el flujo de trabajo"},
    
    // Identity related Error messages
    {"TCM-91243", "URL no v\u00e1lida para la direcci\u00f3n URL de b\u00fasqueda de identidad"},
    {"TCM-91244", "No se ha podido abrir la conexi\u00f3n para la URL de b\u00fasqueda de identidad"},
    {"TCM-91245", "No se ha podido analizar la fecha XML recibida de la URL de b\u00fasqueda de identidad"},
    {"TCM-91246", "No se ha podido adquirir la tarea. La tarea no est\u00e1 asignada al grupo o est\u00e1 asignada a un" +
                                                   " usuario diferente."},
    {"TCM-91247", "Clave de atributo de tarea no v\u00e1lida {0}"},
    
    {"TCM-90004", "Tarea {0} ya adquirida por {1}"},
    
    {"TCM-91003", "Hab\u00eda un error con la XPath proporcionada: {0}"},
    {"TCM-91004", "SolutionNamespace no se puede modificar en una conversaci\u00f3n existente"},
    {"TCM-91005", "SolutionNamespace no configurado: {0}"},
    {"TCM-91006", "Fallo de la cach\u00e9 del sistema"},
    {"TCM-91007", "No se ha podido cargar el comando {0} con la clase de comando configurada {1}"},
    {"TCM-91009", "No se ha podido crear la conexi\u00f3n especificada: {0}"},
    {"TCM-91010", "No se puede crear la conexi\u00f3n especificada sin proporcionar un proveedor"},
    {"TCM-91014", "La clave de par\u00e1metro de soluci\u00f3n {0} tiene un valor no v\u00e1lido {1} para el espacio de nombres " +
                                                 "de soluci\u00f3n = {2} -- Espacio de nombres de comando = {3} -- Espacio de nombres de configuraci\u00f3n = {4}"},
    {"TCM-91015", "Error al ejecutar el procedimiento PL/SQL: {0} con la conexi\u00f3n: {1} para la conversaci\u00f3n: {2}"},
    {"TCM-91016", "No se ha podido recuperar la conexi\u00f3n a la base de datos con el nombre JNDI: {0}"},
    {"TCM-91017", "No se ha podido recuperar el contexto ra\u00edz de web del servidor de aplicaciones."},
    {"TCM-91018", "No se ha encontrado el atributo SolutionNamespace para: Namespace={0}, ParameterKey={1}"},
    {"TCM-91019", "La clave de par\u00e1metro de comando {0} tiene un valor no v\u00e1lido {1} para el espacio de nombres " + 
                                                 "de soluci\u00f3n = {2}, Espacio de nombres de comando = {3}"},                            
    {"TCM-91020", "No se ha podido descodificar el valor de la URL {0}"},
    {"TCM-91021", "UCM no ha podido procesar la solicitud: {0}"},
    {"TCM-90005", "El nombre de usuario no se puede cambiar."},
    {"TCM-90006", "El nombre de usuario no puede ser nulo."},
    {"TCM-91022", "Con\u00e9ctese como usuario administrador para realizar la operaci\u00f3n de otorgamiento."},
    {"TCM-91023", "Error al acceder a la credencial desde CSF con la clave {0}"}
  
  };
}
