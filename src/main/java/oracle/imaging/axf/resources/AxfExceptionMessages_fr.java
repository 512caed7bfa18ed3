/*
 * Supplies French message text for TCM error codes as a java.util.ListResourceBundle. The static
 * contents table pairs each code with a pattern whose {n} slots are filled from caller arguments.
 * getContents hands that table to the base class, which builds its lookup map on first use, so
 * later getString calls by code return the French text. Besides the messages, the table starts
 * with one non-message row, the pair held in OJDL_MARKER_KEY_IDS.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for locales whose language is French because of the _fr
 * suffix; the class adds only getContents, so all lookup, key enumeration and parent fallback come
 * from ListResourceBundle.
 */
public class AxfExceptionMessages_fr extends ListResourceBundle implements AxfExceptionCode
{
  /**
   * Key/value pair whose key is a fully qualified class name; it is placed as the first row of
   * contents, so enumerating this bundle's keys yields that name alongside the TCM codes.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * Returns the shared static table itself, not a copy; ListResourceBundle reads it once, on the
   * first lookup, and caches the pairs in a map, so changing the array afterwards would not change
   * what lookups return.
   */
  @Override
  protected Object[][] getContents()
  {
    // Each row must hold a String key at index 0 and a non-null value at index 1; a null key or
    // value makes the base class throw NullPointerException while loading, and a row with fewer
    // than two elements fails there too.
    return contents;
  }
  
  /**
   * Rows are not sorted, which is harmless because lookup goes through a map; if a code were
   * listed twice, the later row would overwrite the earlier one. Patterns with {n} slots write an
   * apostrophe as two apostrophes, while patterns without slots use one; under
   * java.text.MessageFormat a doubled apostrophe prints as one, so TCM-91231 with arguments T1 and
   * u1 becomes "Impossible d'acquérir l'ID de tâche T1 pour l'utilisateur u1". Keep that split
   * when editing: a single apostrophe in a pattern with slots would start a quoted span and
   * swallow the slots after it.
   */
  private static final Object[][] contents = 
  {
     OJDL_MARKER_KEY_IDS, 
    {"TCM-90001", "ID de conversation introuvable : {0}"},
    {"TCM-90002", "Le contexte de tâche n'est pas disponible."},
    {"TCM-91001", "Le paramètre SolutionParameter est introuvable pour les \u00e9l\u00e9ments suivants : SolutionNamespace = {0}, CommandNamespace = {1}, ConfigurationNamespace = {2}, ParameterKey = {3}"},
    {"TCM-91002", "Le paramètre SystemParameter est introuvable pour les \u00e9l\u00e9ments suivants : Namespace = {0}, ParameterType = {1}, ParameterKey = {2}"},
    {"TCM-90003", "ID de tâche non valide : {0}"},
    {"TCM-91008", "Commande \"{0}\" introuvable dans la base de données."},
    {"TCM-91000", "Une erreur système inattendue est survenue. Pour obtenir de l'aide, contactez l'administrateur système."},
    
    {"TCM-91201", "Impossible de créer les tris pour le workflow"},
    {"TCM-91202", "Impossible de créer les prédicats pour le workflow"},
    {"TCM-91203", "La colonne Données traitées (payload) n'est pas prise en charge pour le filtrage"},
    {"TCM-91204", "La liste des attributs est NULL ou vide"},
    {"TCM-91205", "Valeur indiquée par XPath introuvable : {0}"},
    {"TCM-91206", "ID utilisateur de l'administrateur de workflow manquant"},
    {"TCM-91207", "Mot de passe de l'administrateur de workflow manquant"},
    {"TCM-91208", "URL du fournisseur de workflow manquante"},
    {"TCM-91209", "Authentification impossible \u00e0 partir du workflow"},
    {"TCM-91210", "Impossible de localiser le membre avec accès sécurisé indiqué"},
    {"TCM-91211", "Impossible de localiser l'identité de la banque de sécurité"},
    {"TCM-91212", "L''utilisateur {0} n''existe pas dans la banque de stratégies."},
    {"TCM-91213", "Les utilisateurs sont introuvables dans la banque de stratégies."},
    {"TCM-91214", "Rôles introuvables dans la banque de stratégies."},
    {"TCM-91215", "Stratégies introuvables dans la banque de stratégies"},
    {"TCM-91216", "Impossible d''obtenir la valeur de données traitées (payload) pour {0}"}, 
    {"TCM-91217", "Impossible de charger le fichier XML \"{0}\" dans le document XML"},
    {"TCM-91218", "Le nom de vue est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91219", "Le nom d''utilisateur est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91220", "Le nom d''utilisateur ou le domaine est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91221", "Le nom de la colonne Filtre de vue est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91222", "Le champ Opération de filtrage est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91223", "Le champ Valeur de filtre est vide. XML = {0}"},
    {"TCM-91224", "Le nom de la colonne Tri de la vue est vide. XML = {0}"},
    {"TCM-91225", "L''ordre de tri de la vue est vide. XML = {0}"},   
    {"TCM-91226", "Echec de la création de la vue. XML = {0}"},
    {"TCM-91227", "Le nom de colonne de la vue est vide. XML = {0}"},
    {"TCM-91228", "Impossible d'obtenir la tâche suivante"},
    {"TCM-91229", "Impossible d'obtenir la liste des tâches"},
    {"TCM-91230", "Impossible d'obtenir la liste des vues"},
    {"TCM-91231", "Impossible d''acquérir l''ID de tâche {0} pour l''utilisateur {1}"},
    {"TCM-91232", "objet périmé obtenu à partir du workflow"},
    {"TCM-91233", "Impossible de libérer l''ID de tâche {0} pour l''utilisateur {1}"},
    {"TCM-91234", "Impossible d''obtenir les détails de tâche pour {0}"},
    {"TCM-91235", "L'ID de tâche est NULL"},
    {"TCM-91236", "Impossible de mettre à jour la tâche pour {0}"},
    {"TCM-91237", "Impossible de mettre à jour le résultat pour {0}"},
    {"TCM-91238", "Impossible d''acquérir la tâche disponible suivante pour {0}"},
    {"TCM-91239", "Impossible de mettre à jour l'ID de transaction dans les données traitées de workflow"},
    {"TCM-91240", "Impossible d'obtenir les commentaires"},
    {"TCM-91241", "Le commentaire est NULL."},
    {"TCM-91242", "Impossible de mettre à jour le commentaire dans le workflow"},
    {"TCM-91243", "URL non valide pour l'URL de recherche d'identités"},
    {"TCM-91244", "Impossible d'établir la connexion pour l'URL de recherche d'identités"},
    {"TCM-91245", "Impossible d'analyser la date XML reçue à partir de l'URL de recherche d'identités"},
    {"TCM-91246", "Impossible d'acquérir la tâche car elle n'est pas affectée au groupe ou elle est affectée \u00e0 un autre utilisateur."},
    {"TCM-91247", "Clé d''attribut de tâche non valide {0}"},
    
    {"TCM-90004", "La tâche {0} est déjà acquise par {1}"},
    {"TCM-91003", "Une erreur est survenue avec l''expression XPath fournie : {0}"},
    {"TCM-91004", "Impossible de modifier SolutionNamespace dans une conversation existante"},
    {"TCM-91005", "SolutionNamespace non configuré : {0}"},
    {"TCM-91006", "Echec du cache système"},
    {"TCM-91007", "Impossible de charger la commande {0} à l''aide de la classe de commande configurée {1}"},
    {"TCM-91009", "Impossible de créer la connexion nommée {0}"},
    {"TCM-91010", "Impossible de créer une connexion nommée sans indiquer de fournisseur"},
    {"TCM-91014", "La clé de paramètre de solution {0} possède une valeur non valide de {1} pour les éléments suivants : espace de noms de solution = {2} -- espace de noms de commande = {3} -- espace de noms de configuration = {4}"},
    {"TCM-91015", "Erreur lors de l''exécution de la procédure PL/SQL {0} à l''aide de la connexion {1}, pour la conversation {2}"},
    {"TCM-91016", "Impossible de récupérer la connexion de base de données à l''aide du nom JNDI {0}"},
    {"TCM-91017", "Impossible de récupérer le contexte racine Web à partir du serveur d'applications."},
    {"TCM-91018", "L''attribut SolutionNamespace est introuvable pour les éléments suivants : Namespace = {0}, ParameterKey = {1}"},
    {"TCM-91019", "La clé de paramètre de commande {0} possède une valeur non valide de {1} pour les éléments suivants : espace de noms de solution = {2}, espace de noms de commande = {3}"},    
    {"TCM-91020", "Impossible de décoder la valeur de l''URL {0}"},
    {"TCM-91021", "L''UCM ne parvient pas \u00e0 traiter la demande - {0}"},
    {"TCM-90005", "Impossible de modifier le nom d'utilisateur."},
    {"TCM-90006", "Le nom d'utilisateur ne peut pas être NULL."},
    {"TCM-91022", "Connectez-vous en tant qu'administrateur pour exécuter l'opération d'octroi."},
    {"TCM-91023", "Erreur lors de l''accès aux informations d''identification de CSF avec la clé {0}"}
  };
}
