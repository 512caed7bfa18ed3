package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle of the AXF exception messages. ResourceBundle picks it by the "_hu" suffix for
 * a Hungarian locale. A key not listed here is looked up in the parent bundle chain, so a missing
 * row falls back to a parent that holds the key rather than failing at once. The lookup creates
 * the class reflectively, and the implicit public no-argument constructor serves for that.
 */
public class AxfExceptionMessages_hu extends ListResourceBundle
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
    * NullPointerException when the bundle first loads, and where a key repeats, the later row
    * wins. Row order has no effect on lookup, so the TCM codes need not be sorted. The first row,
    * OJDL_MARKER_KEY_IDS, is itself a two-element pair and loads as an ordinary key. Keys must
    * match the codes in the other language bundles, and the trailing comments give the English
    * source text. Placeholders {0} to {4} are positional. A translation may move them within the
    * sentence, but each index must stay bound to the same argument as in the English text. For
    * example, in TCM-91015 {0} is the procedure, {1} the connection and {2} the conversation. No
    * message here contains an apostrophe, so none needs the doubling the Italian bundle uses.
    */
   private static final Object [][] contents = new Object[][]{
       OJDL_MARKER_KEY_IDS
     ,{"TCM-90001","Nem található a következő beszélgetésazonosító: {0}"} //No such conversation: ConversationId
     ,{"TCM-90002","A feladatkörnyezet nem érhető el."} //Task context not available
     ,{"TCM-91001","Nem található SolutionParameter a következőhöz: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"} //No SolutionParameter found for SolutionNamespace={0}, CommandNameNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"
     ,{"TCM-91002","Nem található SystemParameter a következőhöz: Namespace={0}, ParameterType={1}, ParameterKey={2}"} //No SystemParameter found for Namespace={0}, ParameterType={1}, ParameterKey={2}"
     ,{"TCM-90003","Érvénytelen feladatazonosító: {0}"} //invalid task id: {0}
     ,{"TCM-91008","Nem található \"{0}\" parancs az adatbázisban."} //Unable to find command \"{0}\" in the database"
     ,{"TCM-91000","Váratlan rendszerhiba történt. Forduljon a rendszergazdához segítségért."} //An unexpected system error has occurred. Please contact your System Administrator for assistance."
     ,{"TCM-91201","Nem lehet rendezést létrehozni a munkafolyamat számára."} //Unable to create ordering for the workflow"
     ,{"TCM-91202","Nem lehet predikátumot létrehozni a munkafolyamat számára."} //Unable to create predicate for the workflow"
     ,{"TCM-91203","Szűrésnél az adattörzsoszlop nem támogatott."} //The payload column is not supported in filters"
     ,{"TCM-91204","Az attribútumlista null értékű vagy üres."} //The list of attributes must not be null or empty."
     ,{"TCM-91205","Nem található az xpath által meghatározott érték: {0}"} //Unable to find the value of the node selected by xpath: {0}"
     ,{"TCM-91206","Hiányzik a munkafolyamat-adminisztrátor felhasználóazonosítója."} //The workflow administrator user id is missing."
     ,{"TCM-91207","Hiányzik a munkafolyamat-adminisztrátor felhasználói jelszava."} //The workflow administrator user password is missing."
     ,{"TCM-91208","Hiányzik a munkafolyamat-szolgáltató URL-je."} //The workflow provider URL is missing."
     ,{"TCM-91209","Nem végezhető hitelesítés a munkafolyamatból."} //Unable to authencate from workflow."
     ,{"TCM-91210","Nem található a megadott adatvédelmi tag."} //Unable to get the specified security member"
     ,{"TCM-91211","Nem található az adatvédelmi tár azonosítója."} //Unable to get the security store identity"
     ,{"TCM-91212","Nem található {0} felhasználó az alapszabálytárban."} //Unable to get user: {0} from the policy store"
     ,{"TCM-91213","Nem találhatók a felhasználók az alapszabálytárban."} //Unable to get the users from the policy store"
     ,{"TCM-91214","Nem találhatók a szerepkörök az alapszabálytárban."} //Unable to get the roles from the policy store"
     ,{"TCM-91215","Nem találhatók az alapszabályok az alapszabálytárban."} //Unable to get the policies from the policy store"
     ,{"TCM-91216","Nem olvasható be az adattörzsbeli érték a következőhöz: {0}"} //Unable to get the value from the worklist for {0}"
     ,{"TCM-91217","Nem tölthető be a(z) \"{0}\" XML fájl az XML dokumentumba"} //Unable to load external vocabulary file \"{0}\" into XML document"
     ,{"TCM-91218","A nézet neve üres. Meg kell adni a nézet létrehozásához. XML = {0}"} // The view name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91219","A felhasználó neve üres. Meg kell adni a nézet létrehozásához. XML = {0}"} // The user name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91220","A felhasználónév vagy az adatbázis-tartomány üres. Meg kell adni a nézet létrehozásához. XML = {0}"} // The user name or realm is empty. Set them to create a view.  XML = {0}"
     ,{"TCM-91221","A nézet szűrőoszlopának neve üres. Meg kell adni a nézet létrehozásához. XML = {0}"} // The view filter column name is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91222","A szűrőművelet üres. Meg kell adni a nézet létrehozásához. XML = {0}"} // The filter operator is empty. Set it to create a view.  XML = {0}"
     ,{"TCM-91223","A szűrőérték üres. XML = {0}"} // The filter value is empty.  XML = {0}"
     ,{"TCM-91224","A nézet rendezési oszlopának neve üres. XML = {0}"} // The view order by column name is empty.  XML = {0}"
     ,{"TCM-91225","A nézet rendezési sorrendje üres. XML = {0}"} // The view order by value is empty.  XML = {0}"
     ,{"TCM-91226","Sikertelen a nézet létrehozása. XML = {0}"} // Failed to create a view.  XML = {0}"
     ,{"TCM-91227","A nézetoszlop neve üres. XML = {0}"} // The view column name is empty.  XML = {0}"
     ,{"TCM-91228", "Nem olvasható be a következő feladat."} //Unable to get next task.
     ,{"TCM-91229", "Nem olvasható be a feladatok listája."} //Unable to get the list of worklists.
     ,{"TCM-91230","Nem olvasható be a nézetek listája."} //Unable to get the list of views.
     ,{"TCM-91231","Nem kérhető le a(z) {0} azonosítójú feladat {1} felhasználó számára."} //Unable to acquire task {0} for user {1}
     ,{"TCM-91232","A munkafolyamatból beolvasott objektum elavult."} //Workflow object has expired
     ,{"TCM-91233","Nem engedhető tovább a(z) {0} azonosítójú feladat {1} felhasználónál."} //Unable to release task {0} for user {1}
     ,{"TCM-91234","Nem olvashatók be a feladat részletei {0} számára."} //Unable to get task details for \"{0}\".
     ,{"TCM-91235","A feladatazonosító üres"} //TaskId is null.
     ,{"TCM-91236","Nem módosítható a feladat {0} számára."} //Unable to update task {0}
     ,{"TCM-91237","Nem módosítható az eredmény {0} számára."} //Unable to update task outcome {0}
     ,{"TCM-91238","Nem kérhető le a következő elérhető feladat {0} számára."} //Unable to get the next available task for user {0}.
     ,{"TCM-91239","Nem módosítható a tranzakcióazonosító a munkafolyamat-adattörzsben."} //Unable to update transactionID in worklist payload
     ,{"TCM-91240","Nem olvashatók be a megjegyzések."} //Unable to get the comments for this task.
     ,{"TCM-91241","A megjegyzés üres."} //The comment is null.
     ,{"TCM-91242","Nem módosítható a megjegyzés a munkafolyamatban."} //Unable to add comment to workflow"
     ,{"TCM-91243","Érvénytelen azonosítókeresési URL."} //Unsupported IDS Query"
     ,{"TCM-91244","Nem nyitható meg a kapcsolat az azonosítókeresési URL-hez."} //Unable to open a connection to the IDS search URL"
     ,{"TCM-91245","Nem elemezhető az azonosítókeresési URL-től kapott XML-dátum."} //Unable to parse the XML received from the IDS query."
     ,{"TCM-91246","Nem kérhető le a feladat, mert a feladat nincs csoporthoz rendelve, vagy más felhasználóhoz tartozik."}
     ,{"TCM-91247","Érvénytelen a feladatattribútum kulcsa: {0}"} //"Invalid task attribute key: {0}")
     ,{"TCM-90004","A(z) {0} feladatot {1} már megkapta"} //"Task {0} has already been consumed by {1}."
     ,{"TCM-91003","Hiba történt a megadott XPath elemmel: {0}"} //An error occured obtaining the specified XPath element \"{0}\"."
     ,{"TCM-91004","A SolutionNamespace nem módosítható meglévő beszélgetésben"} //The SolutionNamespace cannot be changed for an existing conversation"
     ,{"TCM-91005","A SolutionNamespace nincs konfigurálva: {0}"} //The SolutionNamespace was not configured for solution: {0}"
     ,{"TCM-91006","Rendszer gyorsítótár-hiba"} //"A system cache error occured."
     ,{"TCM-91007","Nem tölthető be a(z) {0} parancs a(z) {1} konfigurált parancsosztály segítségével"} //Unable to instantiate command \"{0}\" using configured command class \"{1}\""
     ,{"TCM-91009","A(z) {0} kapcsolat létrehozása nem sikerült."} //Unable to create connection with identifier: {0}"
     ,{"TCM-91010","Nem hozható létre kapcsolat a szolgáltató megadása nélkül."} //Unable to create connection without specifying a provider."
     ,{"TCM-91014","A(z) {0} megoldás paraméterkulcs Megoldás névteréhez tartozó {1} érték érvénytelen a Megoldás névtérnél = {2} -- Parancs névtér = {3} -- Konfiguráció névtér = {4}"}  //"SolutionParameter key {0} has an invalid value of {1} for a SolutionNamespace = {2} -- CommandNamespace = {3} -- ConfigurationNamespace = {4}"
     ,{"TCM-91015","Hiba történt a(z) {0}  pl/sql eljárás végrehajtásakor a(z) {1} kapcsolat használatakor a(z) {2} megbeszéléskor"} //"Failed to execute pl/sql procedure {0} with connection {1} in conversation {2}"
     ,{"TCM-91016","A(z) {0} JNDI-névvel nem olvasható be adatbázis-kapcsolat"} //Unable to get the database connection with JNDI name: {0}
     ,{"TCM-91017","Nem olvasható be a webgyökér környezete az alkalmazás-kiszolgálóról."} //Unable to get the web root context from the application server"
     ,{"TCM-91018","Nem található SolutionNamespace a következőhöz: Namespace={0}, ParameterKey={1}"} // "No SolutionNamespace attribute found for Namespace={0}, ParameterKey={1}.");
     ,{"TCM-91019","A parancs {0} paraméterkulcsa a(z) {2} megoldási névtérnél és {3} parancsnévtérnél érvénytelen {1} értékkel rendelkezik."} //"A command {0} SolutionParameter key has an invalid value of {1} for a SolutionNamespace = {2} and CommandNamespace = {3}."
     ,{"TCM-91020","Nem dekódolható a következő URL-ben lévő érték: {0}"} // "Could not decode parameter in URL: {0}."
     ,{"TCM-91021","Az UCM nem tudja feldolgozni a következő kérést: {0}"} // The request cannot be processed by UCM: \"{0}\"."
     ,{"TCM-90005","A felhasználónév nem módosítható."} //"Cannot change user."
     ,{"TCM-90006","A felhasználónév nem lehet üres."} //"The user cannot be null."
,{"TCM-91022","A hozzárendelési művelethez rendszergazdaként jelentkezzen be."} //Please login as an Admin user to perform the grant operation
,{"TCM-91023","Hiba a CSF {0} kulcsával a hitelesítés elérése közben"} //Error accessing CSF credential with key {0}
 };

}
