/*
 * Supplies German texts for exception codes. The class is a ListResourceBundle whose getContents
 * returns one static two-column table, and each row pairs a TCM code key with a message pattern.
 * ResourceBundle.getBundle chooses this class for a German locale. ListResourceBundle turns the
 * rows into its key lookup the first time a key is requested, so none of this runs before then.
 * The first row is the two-element marker array, which sits in the table like any other key and
 * value. Message texts carry indexed placeholders such as {0}, and the caller fills them in by
 * position when it formats the message.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Besides the bundle base class, this class implements AxfExceptionCode, but no member of that
 * interface is referenced in this file. A key that is not in this table is looked up in the parent
 * bundle that ResourceBundle.getBundle links to this one. So a code that exists in the parent but
 * has no row here still resolves, in the parent's language, rather than failing.
 */
public class AxfExceptionMessages_de 
  extends ListResourceBundle 
  implements AxfExceptionCode 
{
    /**
     * This two-element array is reused directly as the first row of contents, with element 0 as
     * the key and element 1 as its value. That is why it must hold exactly two items. A String
     * array can stand in a table of Object arrays because Java arrays are covariant. The field is
     * package-visible and its elements can be reassigned. contents holds this same array object,
     * so any such change also alters the bundle table.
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
    // ListResourceBundle calls this method on its first lookup and builds its key map from every
    // row of the returned array. A first element that is not a String throws ClassCastException,
    // and a null key or value throws NullPointerException, so each new row must be a non-null code
    // and text pair. Row order does not affect lookup, which is why TCM-90004 can sit among the
    // 912xx codes. Accented letters are written as backslash-u escapes that the compiler turns
    // into characters, which keeps the source ASCII.
    return contents; // return bundle messages
  }

  /**
   * An array containing all the string messages for this bundle
   */
  private static final Object[][] contents =
  {
    OJDL_MARKER_KEY_IDS,
    {"TCM-90001", "Dialog-ID nicht gefunden: {0}"},
    {"TCM-90002", "Aufgabenkontext ist nicht verf\u00fcgbar."},
    {"TCM-91001", "SolutionParameter nicht gefunden f\u00fcr: SolutionNamespace={0}, CommandNamespace={1}, " +
                                                                     "ConfigurationNamespace={2}, ParameterKey={3}"},
    {"TCM-91002", "SystemParameter nicht gefunden f\u00fcr: Namespace={0}, ParameterType={1}, ParameterKey={2}"},
    {"TCM-90003", "Ung\u00fcltige Aufgaben-ID: {0}"},
    {"TCM-91008", "Befehl \"{0}\" kann nicht in der Datenbank gefunden werden."},

    // catchall error message
    {"TCM-91000", "Ein unerwarteter Systemfehler ist aufgetreten. Wenden Sie sich an den Systemadministrator."}, 
    
    {"TCM-91201", "Sortierungen f\u00fcr Workflow k\u00f6nnen nicht erstellt werden"},
    {"TCM-91202", "Pr\u00e4dikate f\u00fcr Workflow k\u00f6nnen nicht erstellt werden"},
    {"TCM-91203", "Filtern der Payload-Spalte wird nicht unterst\u00fctzt"},
    {"TCM-91204", "Attributliste ist Null oder leer"},
    {"TCM-91205", "Durch XPath angegebener Wert kann nicht gefunden werden: {0}"},
    {"TCM-91206", "Workflow-Admin-Benutzer-ID fehlt"},
    {"TCM-91207", "Workflow-Admin-Kennwort fehlt"},
    {"TCM-91208", "Workflow-Provider-URL fehlt"},
    {"TCM-91209", "Authentifizierung aus Workflow nicht m\u00f6glich"},
    {"TCM-91210", "Angegebenes Sicherheitsmitglied nicht gefunden"},
    {"TCM-91211", "Identit\u00e4t f\u00fcr Sicherheitspeicher nicht gefunden"},
    {"TCM-91212", "Benutzer {0} ist im Policy Store nicht vorhanden."},
    
    // Errors for Security Work in UCM
    {"TCM-91213", "Benutzer im Policy Store nicht gefunden."},
    {"TCM-91214", "Rollen im Policy Store nicht gefunden."},
    {"TCM-91215", "Policys im Policy Store nicht gefunden"},
    {"TCM-91216", "Payload-Wert f\u00fcr {0} kann nicht abgerufen werden"},
    {"TCM-91217", "XML-Datei \"{0}\" kann nicht in XML-Dokument geladen werden"},
    {"TCM-91218", "Ansichtsname ist leer. Er muss zum Erstellen einer Ansicht festgelegt werden. XML = {0}"},
    {"TCM-91219", "Benutzername ist leer. Er muss zur Erstellung einer Ansicht festgelegt werden. XML = {0}"},    
    {"TCM-91220", "Benutzername oder Realm ist leer. Er/sie muss zur Erstellung einer Ansicht festgelegt werden. XML = {0}"},
    {"TCM-91221", "Spaltenname f\u00fcr Ansichtsfilter ist leer. Er muss zur Erstellung einer Ansicht festgelegt werden. XML = {0}"}, 
    {"TCM-91222", "Filtervorgang ist leer. Er muss zur Erstellung einer Ansicht festgelegt werden. XML = {0}"},    
    {"TCM-91223", "Filterwert ist leer. XML = {0}"},
    {"TCM-91224", "Spaltenname f\u00fcr Ansichtsreihenfolge ist leer. XML = {0}"},
    {"TCM-91225", "Sortierfolge f\u00fcr Ansichtsreihenfolge ist leer. XML = {0}"},
    {"TCM-91226", "Erstellung der Ansicht nicht erfolgreich. XML = {0}"},
    {"TCM-91227", "Ansichtsspaltenname war leer. XML = {0}"},
    

    // Error for method get next task
    {"TCM-91228", "N\u00e4chste Aufgabe kann nicht abgerufen werden"},
    
    // Error for getTaskList
    {"TCM-91229", "Liste der Aufgaben kann nicht abgerufen werden"},
    
    // Error for getViewList
    {"TCM-91230", "Liste der Ansichten kann nicht abgerufen werden"},
    
    // Error for acquire Task
    {"TCM-91231", "Aufgaben-ID {0} f\u00fcr Benutzer {1} konnte nicht angefordert werden"},
    {"TCM-91232", "veraltetes Objekt von Workflow erhalten"},
    
    // Errror for service release
    {"TCM-91233", "Aufgaben-ID {0} konnte f\u00fcr Benutzer {1} nicht freigegeben werden"},
    
    // Error for getTaskDetails
    {"TCM-91234", "Aufgabendetail kann nicht abgerufen werden f\u00fcr {0}"},
    {"TCM-91235", "Aufgaben-ID ist Null"},
    
    // Update Task
    {"TCM-91236", "Aufgabenupdate nicht m\u00f6glich f\u00fcr {0}"},
    
    // Update Result
    {"TCM-91237", "Ergebnis kann nicht aktualisiert werden f\u00fcr {0}"},
    
    //AcquireNextAvailableTask
    {"TCM-91238", "N\u00e4chste verf\u00fcgbare Aufgabe kann nicht abgerufen werden f\u00fcr {0}"},
    
    // Update transaction ID in workflow payload
    {"TCM-91239", "Update der Transaktions-ID in Workflow-Payload nicht m\u00f6glich"},
    {"TCM-91240", "Kommentare k\u00f6nnen nicht abgerufen werden"},
    {"TCM-91241", "Kommentar ist Null."},
    
    // Update comment on task
    {"TCM-91242", "Update des Kommentars in Workflow nicht m\u00f6glich"},
    
    // Identity related Error messages
    {"TCM-91243", "Ung\u00fcltige URL f\u00fcr Identity-Such-URL"},
    {"TCM-91244", "Verbindung f\u00fcr Identity-Such-URL kann nicht ge\u00f6ffnet werden"},
    {"TCM-91245", "Von Identity-Such-URL empfangenes XML-Datum kann nicht geparst werden"},
    {"TCM-91246", "Aufgabe kann nicht angefordert werden, da Aufgabe entweder nicht der Gruppe oder einem" +
                                                   " anderen Benutzer zugeordnet ist."},
    {"TCM-91247", "Ung\u00fcltiger Aufgaben-Attributschl\u00fcssel {0}"},
    
    {"TCM-90004", "Aufgabe {0} wurde bereits von {1} angefordert"},
    
    {"TCM-91003", "Fehler beim angegebenen XPath: {0}"},
    {"TCM-91004", "SolutionNamespace kann nicht in einem vorhandenen Dialog ge\u00e4ndert werden"},
    {"TCM-91005", "SolutionNamespace nicht konfiguriert: {0}"},
    {"TCM-91006", "Systemcachefehler"},
    {"TCM-91007", "Befehl {0} kann nicht mit konfigurierter Befehlsklasse {1} geladen werden"},
    {"TCM-91009", "Benannte Verbindung kann nicht erstellt werden: {0}"},
    {"TCM-91010", "Benannte Verbindung kann nicht ohne Angabe eines Providers erstellt werden"},
    {"TCM-91014", "L\u00f6sungsparameterschl\u00fcssel {0} hat einen ung\u00fcltigen Wert von {1} f\u00fcr Solution" + 
                                                  " Namespace = {2} -- Command Namespace = {3} -- Configuration Namespace = {4}"},
    {"TCM-91015", "Fehler beim Ausf\u00fchren der PL/SQL-Prozedur: {0} unter Verwendung der Verbindung: {1}" + 
                                       " f\u00fcr Dialog: {2}"},
    {"TCM-91016", "Datenbankverbindung kann nicht mittels des JNDI-Namens {0} abgerufen werden"},
    {"TCM-91017", "Web-Root-Kontext kann nicht vom Anwendungsserver abgerufen werden."},
    {"TCM-91018", "SolutionNamespace-Attribut nicht gefunden f\u00fcr: Namespace={0}, ParameterKey={1}"},
    {"TCM-91019", "Befehlsparameterschl\u00fcssel {0} hat einen ung\u00fcltigen Wert von {1} f\u00fcr Solution" + 
                                                  " Namespace = {2},  Command Namespace = {3}"},
    {"TCM-91020", "Der Wert in URL {0} kann nicht decodiert werden"},
    {"TCM-91021", "UCM kann die Anforderung nicht verarbeiten - {0}"},
    {"TCM-90005", "Benutzername kann nicht ge\u00e4ndert werden."},
    {"TCM-90006", "Benutzername darf nicht leer sein"},
    {"TCM-91022", "Melden Sie sich als Admin-Benutzer an, um Berechtigungen zu erteilen."},
    {"TCM-91023", "Fehler beim Zugreifen auf die Zugangsdaten vom CSF mit dem Schl\u00fcssel {0}"}
  
  };

}
