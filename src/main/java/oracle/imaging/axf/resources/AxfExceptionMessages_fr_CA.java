/*
 * Supplies Canadian French message text for the same TCM error codes as a
 * java.util.ListResourceBundle. Its static contents table uses Canadian wording, such as "flux de
 * travail", "données utiles" and "magasin de politiques". getContents hands that table to the base
 * class, which builds a map on first lookup. When the bundle is loaded through
 * ResourceBundle.getBundle for the fr_CA locale, any code not found here is resolved through the
 * parent chain, starting with the _fr bundle.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix makes getBundle prefer this class over AxfExceptionMessages_fr for Canadian
 * French locales, so every row here overrides the matching row of the generic French table for
 * those users.
 */
public class AxfExceptionMessages_fr_CA extends ListResourceBundle implements AxfExceptionCode
{
  /**
   * A separate copy of the same marker pair used in the generic French bundle, again placed first
   * in contents; since each class keeps its own array, editing one does not affect the other.
   */
  static final String[] OJDL_MARKER_KEY_IDS = {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};

  /**
   * Gives ListResourceBundle the static table without copying; the base class loads it lazily,
   * once per bundle instance, and after that answers getString and getKeys from its own map.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every row must be exactly a String key followed by a non-null value; the base class throws
    // while loading if a key is not a String or either element is null, so a bad row breaks every
    // lookup in this bundle, not just its own.
    return contents;
  }
  
  private static final Object[][] contents = 
  {
     OJDL_MARKER_KEY_IDS, 
    {"TCM-90001", "ID conversation introuvable : {0}"},
    {"TCM-90002", "Le contexte de tâche n'est pas disponible."},
    {"TCM-91001", "Le paramètre SolutionParameter est introuvable pour les \u00e9l\u00e9ments suivants : SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}"},
    {"TCM-91002", "Le paramètre SystemParameter est introuvable pour les \u00e9l\u00e9ments suivants : Namespace={0}, ParameterType={1}, ParameterKey={2}"},
    {"TCM-90003", "ID t\u00e2che non valide : {0}"},
    {"TCM-91008", "Commande \"{0}\" introuvable dans la base de données."},
    {"TCM-91000", "Une erreur système inattendue s'est produite. Pour obtenir de l'aide, communiquez avec l'administrateur de système."},
    
    {"TCM-91201", "Impossible de créer les tris pour le flux de travail"},
    {"TCM-91202", "Impossible de créer les prédicats pour le flux de travail"},
    {"TCM-91203", "Le filtrage n'est pas pris en charge pour la colonne des données utiles"},
    {"TCM-91204", "La liste des attributs est nulle ou vide"},
    {"TCM-91205", "La valeur indiquée par XPath est introuvable : {0}"},
    {"TCM-91206", "ID utilisateur de l'administrateur de flux de travail manquant"},
    {"TCM-91207", "Mot de passe de l'administrateur de flux de travail manquant"},
    {"TCM-91208", "URL du fournisseur de flux de travail manquante"},
    {"TCM-91209", "Authentification impossible \u00e0 partir du flux de travail"},
    {"TCM-91210", "Impossible de localiser le membre avec accès sécurisé indiqué"},
    {"TCM-91211", "Impossible de localiser l'identité du magasin de sécurité"},
    {"TCM-91212", "L''utilisateur {0} n''existe pas dans le magasin de politiques."},
    {"TCM-91213", "Les utilisateurs sont introuvables dans le magasin de politiques."},
    {"TCM-91214", "Rôles introuvables dans le magasin de politiques."},
    {"TCM-91215", "Politiques introuvables dans le magasin de politiques"},
    {"TCM-91216", "Impossible d''obtenir la valeur de données utiles pour {0}"}, 
    {"TCM-91217", "Impossible de charger le fichier XML \"{0}\" dans le document XML"},
    {"TCM-91218", "Le nom de vue est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91219", "Le nom d''utilisateur est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91220", "Le nom d''utilisateur ou le domaine est vide. Vous devez le définir pour créer une vue. XML = {0}"},    
    {"TCM-91221", "Le nom de la colonne de filtre de vue est vide. Vous devez le définir pour créer une vue. XML = {0}"},
    {"TCM-91222", "L''opération de filtrage est vide. Vous devez la définir pour créer une vue. XML = {0}"},
    {"TCM-91223", "Le champ Valeur de filtre est vide. XML = {0}"},
    {"TCM-91224", "Le nom de la colonne de tri de vue est vide. XML = {0}"},
    {"TCM-91225", "L''ordre de tri de vue est vide. XML = {0}"},   
    {"TCM-91226", "Échec de la création de la vue. XML = {0}"},
    {"TCM-91227", "Le nom de la colonne de vue est vide. XML = {0}"},
    {"TCM-91228", "Impossible d'obtenir la tâche suivante"},
    {"TCM-91229", "Impossible d'obtenir la liste des tâches"},
    {"TCM-91230", "Impossible d'obtenir la liste des vues"},
    {"TCM-91231", "Impossible d''acquérir l''ID t\u00e2che {0} pour l''utilisateur {1}"},
    {"TCM-91232", "objet périmé obtenu à partir du flux de travail"},
    {"TCM-91233", "Impossible de lancer l''ID t\u00e2che {0} pour l''utilisateur {1}"},
    {"TCM-91234", "Impossible d''obtenir les détails de tâche pour {0}"},
    {"TCM-91235", "L'ID t\u00e2che est nul"},
    {"TCM-91236", "Impossible de mettre à jour la t\u00e2che pour {0}"},
    {"TCM-91237", "Impossible de mettre à jour le résultat pour {0}"},
    {"TCM-91238", "Impossible d''acquérir la t\u00e2che disponible suivante pour {0}"},
    {"TCM-91239", "Impossible de mettre à jour l'ID transaction dans les données utiles de flux de travail"},
    {"TCM-91240", "Impossible d'obtenir les commentaires"},
    {"TCM-91241", "La valeur du commentaire est nulle."},
    {"TCM-91242", "Impossible de mettre à jour le commentaire dans le flux de travail"},
    {"TCM-91243", "URL non valide pour l'URL de recherche d'identités"},
    {"TCM-91244", "Impossible d'établir la connexion pour l'URL de recherche d'identités"},
    {"TCM-91245", "Impossible d'analyser la date XML reçue à partir de l'URL de recherche d'identités"},
    {"TCM-91246", "Impossible d'acquérir la tâche car elle n'est pas affectée au groupe ou elle est affectée \u00e0 un autre utilisateur."},
    {"TCM-91247", "Clé d''attribut de tâche non valide {0}"},
    
    {"TCM-90004", "La tâche {0} est déjà acquise par {1}"},
    {"TCM-91003", "Une erreur s''est produite avec l''expression XPath fournie : {0}"},
    {"TCM-91004", "Impossible de modifier l'attribut SolutionNamespace dans une conversation existante"},
    {"TCM-91005", "Attribut SolutionNamespace non configur\u00e9 : {0}"},
    {"TCM-91006", "Échec de la mémoire cache du système"},
    {"TCM-91007", "Impossible de charger la commande {0} à l''aide de la classe de commande configurée {1}"},
    {"TCM-91009", "Impossible de créer la connexion nommée : {0}"},
    {"TCM-91010", "Impossible de créer une connexion nommée sans indiquer de fournisseur"},
    {"TCM-91014", "La clé de paramètre de solution {0} comprend une valeur non valide de {1} pour les éléments suivants : SolutionNamespace={2} -- CommandNamespace={3} -- ConfigurationNamespace={4}"},
    {"TCM-91015", "Erreur lors de l''exécution de la procédure PL/SQL {0} à l''aide de la connexion : {1}, pour la conversation : {2}"},
    {"TCM-91016", "Impossible d''extraire la connexion à la base de données à l''aide du nom JNDI : {0}"},
    {"TCM-91017", "Impossible d'extraire le contexte racine Web à partir du serveur d'applications."},
    {"TCM-91018", "L''attribut SolutionNamespace est introuvable pour les éléments suivants : Namespace={0}, ParameterKey={1}"},
    {"TCM-91019", "La clé de paramètre de commande {0} comprend une valeur non valide de {1} pour les éléments suivants : SolutionNamespace={2}, CommandNamespace={3}"},    
    {"TCM-91020", "Impossible de décoder la valeur de l''URL {0}"},
    {"TCM-91021", "UCM ne parvient pas \u00e0 traiter la demande - {0}"},
    {"TCM-90005", "Impossible de modifier le nom d'utilisateur."},
    {"TCM-90006", "Le nom d'utilisateur ne peut pas être nul."},
    {"TCM-91022", "Connectez-vous en tant qu'administrateur pour exécuter l'opération d'octroi."},
    {"TCM-91023", "Erreur lors de l''accès aux données d''identification de CSF avec la clé {0}"}
  };
}
