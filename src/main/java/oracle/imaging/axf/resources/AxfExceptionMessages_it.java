package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle of the AXF exception messages. ResourceBundle picks it by the "_it" suffix for an
 * Italian locale. A key not listed here is looked up in the parent bundle chain, so a missing row
 * falls back to a parent that holds the key rather than failing at once. The lookup creates the
 * class reflectively, and the implicit public no-argument constructor serves for that.
 */
public class AxfExceptionMessages_it extends ListResourceBundle
  implements AxfExceptionCode
{
  /**
   * AXF exception message translations.
   */
  static final String[] OJDL_MARKER_KEY_IDS={
      "oracle.core.ojdl.logging.MessageIdKeyResourceBundle"
    ,""
  };

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies every row into its own
   * map. Later lookups read that map and do not call this method again.
   */
  protected Object[][] getContents()
   {
     // Returns the same static array on every call. No copy is made here.
     return contents; 
   }

   /**
    * Each row is a key/value pair read as row[0] and row[1]. A null in either throws
    * NullPointerException when the bundle loads, and where a key repeats, the later row wins. Row
    * order does not affect lookup. The marker row is a plain two-element pair and loads like any
    * other key. Messages with placeholders double every apostrophe, while messages without
    * placeholders, such as TCM-91022 and TCM-91239, keep a single one. In Java source "\'\'" is
    * the same two characters as "''", as in TCM-91247. Under java.text.MessageFormat, "L''utente
    * {0}" in TCM-91212 prints "L'utente" followed by the argument. A lone apostrophe would instead
    * open a quoted span and print "{0}" literally. If a placeholder is added to a message, double
    * its apostrophes as well. Indices must stay bound to the English arguments even when the
    * sentence moves them: in TCM-91231 {0} is the task and {1} the user.
    */
   private static final Object [][] contents = new Object[][]{
       OJDL_MARKER_KEY_IDS
     ,{"TCM-90001","ID conversazione non trovato: {0}"} //No such conversation: ConversationId
     ,{"TCM-90002","Il contesto del task non è disponibile."} //Task context not available
     ,{"TCM-91001","SolutionParameter non trovato per: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"} //No SolutionParameter found for SolutionNamespace={0}, CommandNameNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
     ,{"TCM-91002","SystemParameter non trovato per: Namespace={0}, ParameterType={1}, ParameterKey={2}"} //No SystemParameter found for Namespace={0}, ParameterType={1}, ParameterKey={2}"
     ,{"TCM-90003","ID task non valido: {0}"} //invalid task id: {0}
     ,{"TCM-91008","Impossibile trovare il comando \"{0}\" nel database"} //Unable to find command \"{0}\" in the database"
     ,{"TCM-91000","Si è verificato un errore di sistema imprevisto. Contattare l'amministratore di sistema per assistenza."} //An unexpected system error has occurred. Please contact your System Administrator for assistance."
     ,{"TCM-91201","Impossibile creare ordinamenti per il workflow"} //Unable to create ordering for the workflow"
     ,{"TCM-91202","Impossibile creare predicati per il workflow"} //Unable to create predicate for the workflow"
     ,{"TCM-91203","Colonna di payload non supportata per l'applicazione dei filtri"} //"The payload column is not supported in filters"
     ,{"TCM-91204","Lista di attributi nulla o vuota"} //"The list of attributes must not be null or empty."
     ,{"TCM-91205","Impossibile trovare il valore specificato da xpath: {0}"} //"Unable to find the value of the node selected by xpath: {0}"
     ,{"TCM-91206","ID utente dell'amministratore workflow mancante"} //"The workflow administrator user id is missing."
     ,{"TCM-91207","Password dell'amministratore workflow mancante"} //"The workflow administrator user password is missing."
     ,{"TCM-91208","URL del provider workflow mancante"} //"The workflow provider URL is missing."
     ,{"TCM-91209","Impossibile autenticare dal workflow"} //"Unable to authencate from workflow."
     ,{"TCM-91210","Impossibile individuare il membro sicurezza specificato"} //"Unable to get the specified security member"
     ,{"TCM-91211","Impossibile individuare l'identità dell'area di memorizzazione della sicurezza"} //"Unable to get the security store identity"
     ,{"TCM-91212","L''utente {0} non esiste nell''area di memorizzazione dei criteri."} //Unable to get user: {0} from the policy store"
     ,{"TCM-91213","Impossibile trovare gli utenti nell'area di memorizzazione dei criteri."} //"Unable to get the users from the policy store"
     ,{"TCM-91214","Impossibile trovare i ruoli nell'area di memorizzazione dei criteri."} //"Unable to get the roles from the policy store"
     ,{"TCM-91215","Impossibile trovare i criteri nell'area di memorizzazione dei criteri."} //"Unable to get the policies from the policy store"
     ,{"TCM-91216","Impossibile ottenere il valore payload per {0}"} //"Unable to get the value from the worklist for {0}"
     ,{"TCM-91217","Impossibile caricare il file XML \"{0}\" nel documento XML"} //Unable to load external vocabulary file \"{0}\" into XML document"
     ,{"TCM-91218","Nome vista vuoto. Impostarlo per creare una vista. XML = {0}"} // The view name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91219","Nome utente vuoto. Impostarlo per creare una vista. XML = {0}"} // The user name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91220","Nome utente o realm vuoto. Impostarlo per creare una vista. XML = {0}"} // The user name or realm is empty. Set them to create a view.  XML = {0}"
     ,{"TCM-91221","Nome colonna del filtro vista vuoto. Impostarlo per creare una vista. XML = {0}"} // The view filter column name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91222","Operazione filtro vuota. Impostarla per creare una vista. XML = {0}"} // The filter operator is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91223","Valore filtro vuoto.  XML = {0}"} // The filter value is empty.  XML = {0}"
     ,{"TCM-91224","Nome colonna dell''ordinamento vista vuoto.  XML = {0}"} // The view order by column name is empty.  XML = {0}"
     ,{"TCM-91225","Criterio di ordinamento vista vuoto.  XML = {0}"} // The view order by value is empty.  XML = {0}"
     ,{"TCM-91226","Creazione vista non riuscita.  XML = {0}"} // Failed to create a view.  XML = {0}"
     ,{"TCM-91227","Nome colonna vista vuoto.  XML = {0}"} // The view column name is empty.  XML = {0}"
     ,{"TCM-91228", "Impossibile ottenere il task successivo"} //Unable to get next task.
     ,{"TCM-91229", "Impossibile ottenere la lista di task"} //Unable to get the list of worklists.
     ,{"TCM-91230","Impossibile ottenere la lista di viste"} //Unable to get the list of views.
     ,{"TCM-91231","Impossibile acquisire l''ID task {0} per l''utente {1}"} //Unable to acquire task {0} for user {1}
     ,{"TCM-91232","oggetto non più valido ottenuto dal workflow"} //Workflow object has expired
     ,{"TCM-91233","Impossibile rilasciare l''ID task {0} per l''utente {1}"} //Unable to release task {0} for user {1}
     ,{"TCM-91234","Impossibile ottenere il dettagli task per {0}"} //Unable to get task details for \"{0}\".
     ,{"TCM-91235","ID task nullo"} //TaskId is null.
     ,{"TCM-91236","Impossibile aggiornare il task per {0}"} //Unable to update task {0}
     ,{"TCM-91237","Impossibile aggiornare il risultato per {0}"} //Unable to update task outcome {0}
     ,{"TCM-91238","Impossibile acquisire il successivo task disponibile per {0}"} //Unable to get the next available task for user {0}.
     ,{"TCM-91239","Impossibile aggiornare l\'ID transazione nel payload workflow"} //Unable to update transactionID in worklist payload
     ,{"TCM-91240","Impossibile ottenere i commenti"} //Unable to get the comments for this task.
     ,{"TCM-91241","Commento nullo."} //The comment is null.
     ,{"TCM-91242","Impossibile aggiornare il commento in workflow"} //Unable to add comment to workflow"
     ,{"TCM-91243","URL non valido per l\'URL di ricerca dell\'identità"} //Unsupported IDS Query"
     ,{"TCM-91244","Impossibile aprire la connessione per l\'URL di ricerca dell\'identità"} //Unable to open a connection to the IDS search URL"
     ,{"TCM-91245","Impossibile analizzare la data XML ricevuta dall\'URL di ricerca dell\'identità"} //Unable to parse the XML received from the IDS query."
     ,{"TCM-91246","Impossibile acquisire il task poiché non è assegnato al gruppo o è assegnato a un utente diverso."}
     ,{"TCM-91247","Chiave dell\'\'attributo task non valida {0}"} //"Invalid task attribute key: {0}")
     ,{"TCM-90004","Task {0} già acquisito da {1}"} //"Task {0} has already been consumed by {1}."
     ,{"TCM-91003","Errore nell\'\'XPath fornito: {0}"} //An error occured obtaining the specified XPath element \"{0}\"."
     ,{"TCM-91004","Impossibile modificare SolutionNamespace in una conversazione esistente"} //The SolutionNamespace cannot be changed for an existing conversation"
     ,{"TCM-91005","SolutionNamespace non configurato: {0}"} //The SolutionNamespace was not configured for solution: {0}"
     ,{"TCM-91006","Errore della cache di sistema"} //"A system cache error occured."
     ,{"TCM-91007","Impossibile caricare il comando {0} usando la classe di comando {1} configurata"} //Unable to instantiate command \"{0}\" using configured command class \"{1}\""
     ,{"TCM-91009","Impossibile creare la connessione denominata: {0}"} //Unable to create connection with identifier: {0}"
     ,{"TCM-91010","Impossibile creare la connessione denominata senza specificare un provider"} //Unable to create connection without specifying a provider."
     ,{"TCM-91014","La chiave del parametro della soluzione {0} contiene un valore non valido di {1} per lo spazio dei nomi della soluzione = {2} - Spazio dei nomi comando = {3} - Spazio dei nomi configurazione = {4}"}  //"SolutionParameter key {0} has an invalid value of {1} for a SolutionNamespace = {2} -- CommandNamespace = {3} -- ConfigurationNamespace = {4}"
     ,{"TCM-91015","Errore durante l\'\'esecuzione della procedura PL/SQL {0} con la connessione {1} per la conversazione {2}"} //"Failed to execute pl/sql procedure {0} with connection {1} in conversation {2}"
     ,{"TCM-91016","Impossibile recuperare la connessione al database usando il nome JNDI: {0}"} //Unable to get the database connection with JNDI name: {0}
     ,{"TCM-91017","Impossibile recuperare il contesto radice Web dall\'Application Server."} //Unable to get the web root context from the application server"
     ,{"TCM-91018","Attributo SolutionNamespace non trovato per: Namespace={0}, ParameterKey={1}"} // "No SolutionNamespace attribute found for Namespace={0}, ParameterKey={1}.");
     ,{"TCM-91019","La chiave dei parametri di comando {0} contiene il valore non valido {1} per lo spazio dei nomi soluzione = {2} e lo spazio dei nomi comando = {3}"} //"A command {0} SolutionParameter key has an invalid value of {1} for a SolutionNamespace = {2} and CommandNamespace = {3}."
     ,{"TCM-91020","Impossibile decodificare il valore nell\'\'URL {0}"} // "Could not decode parameter in URL: {0}."
     ,{"TCM-91021","UCM non è in grado di elaborare la richiesta - {0}"} // The request cannot be processed by UCM: \"{0}\"."
     ,{"TCM-90005","Impossibile modificare il nome utente."} //"Cannot change user."
     ,{"TCM-90006","Il nome utente non può essere nullo."} //"The user cannot be null."
,{"TCM-91022","Eseguire il login come utente Admin per eseguire l\'operazione di concessione."} //Please login as an Admin user to perform the grant operation
,{"TCM-91023","Errore durante l\'\'accesso alla credenziale da CSF che ha la chiave {0}"} //Error accessing CSF credential with key {0}
 };

}
