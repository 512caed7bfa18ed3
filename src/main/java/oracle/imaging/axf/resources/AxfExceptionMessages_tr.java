/*
 * Supplies the Turkish text for error codes of the form TCM-9xxxx as a Java resource bundle, so
 * lookups for a Turkish locale resolve each code to a localized message pattern. The base
 * ListResourceBundle calls getContents, which hands back one static table of key and value rows.
 * That table starts with a special marker row built from OJDL_MARKER_KEY_IDS, followed by the
 * code-to-message rows. Most patterns carry MessageFormat placeholders such as {0} that the caller
 * fills in when building the final message.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * The _tr suffix is what lets ResourceBundle.getBundle pick this class for a Turkish locale under
 * the base name AxfExceptionMessages. Keys it does not hold fall back through the parent bundle
 * chain, so a code missing here can still resolve from a less specific bundle. Only getContents is
 * overridden; all lookup logic comes from ListResourceBundle.
 */
public class AxfExceptionMessages_tr extends ListResourceBundle implements AxfExceptionCode {

    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * returned rows. Each row must hold a String key at index 0 and its value at index 1. Where a
     * key repeats, the map keeps whichever row it loads last.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned on each call rather than a new one. Its rows and
        // strings are shared by every user of this bundle, so nothing that reads the rows may
        // write to them.
        return contents;
    }

    /**
     * This two-element array doubles as a key and value row, so it can sit in the contents table
     * like any message entry. The first string becomes its key and the second its value. It is
     * package-visible and not private, so other classes in this package can refer to the same
     * array.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] {
        "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", // MARKER CODE: first entry of the contents array
        "" // END MARKER CODE
    };

    private static final Object[][] contents =
        {
        OJDL_MARKER_KEY_IDS,
      { "TCM-90001", "Etkile\u015fim No bulunamad\u0131: {0}" },
      { "TCM-90002", "G\u00f6rev Ba\u011flam\u0131 kullan\u0131lamaz." },
      { "TCM-91001",
                                        "SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3} i\u00e7in SolutionParameter bulunamad\u0131"},
      { "TCM-91002",
                                        "Namespace={0}, ParameterType={1}, ParameterKey={2} i\u00e7in SystemParameter bulunamad\u0131" },
      { "TCM-90003",  "Ge\u00e7ersiz G\u00f6rev No: {0}" },
      { "TCM-91008", "Veritaban\u0131nda \"{0}\" komutu bulunam\u0131yor." },
      { "TCM-91000", "Beklenmeyen bir sistem hatas\u0131 olu\u015ftu. Destek i\u00e7in sistem y\u00f6neticinize ba\u015fvurun." },
      { "TCM-91201", "\u0130\u015f ak\u0131\u015f\u0131 i\u00e7in s\u0131ralamalar yarat\u0131lamad\u0131" },
      {"TCM-91202", "\u0130\u015f ak\u0131\u015f\u0131 i\u00e7in \u00f6nko\u015fullar yarat\u0131lamad\u0131"},
      { "TCM-91203", "\u0130\u015flenmi\u015f bilgi s\u00fctunu filtreleme i\u00e7in desteklenmiyor" },
      { "TCM-91204", "\u00d6zellikler listesi null veya bo\u015f" },
      {"TCM-91205", "xpath ile belirtilen de\u011fer bulunamad\u0131: {0}"},
      {"TCM-91206", "\u0130\u015f ak\u0131\u015f\u0131 y\u00f6netici kullan\u0131c\u0131 no'su eksik"},
      {"TCM-91207", "\u0130\u015f ak\u0131\u015f\u0131 y\u00f6netici parolas\u0131 eksik"},
      {"TCM-91208", "\u0130\u015f ak\u0131\u015f\u0131 sa\u011flay\u0131c\u0131 URL'si eksik"},
      {"TCM-91209", "\u0130\u015f ak\u0131\u015f\u0131ndan do\u011frulama ger\u00e7ekle\u015ftirilemedi"},
      {"TCM-91210", "Belirlenen g\u00fcvenlik \u00fcyesi bulunamad\u0131"},
      {"TCM-91211", "G\u00fcvenlik deposu kimli\u011fi bulunamad\u0131"},
      {"TCM-91212", "Kullan\u0131c\u0131 {0} ilke deposunda yok."},
      {"TCM-91213", "Kullan\u0131c\u0131lar ilke deposunda bulunamad\u0131."},
      {"TCM-91214", "Roller ilke deposunda bulunamad\u0131."},
      {"TCM-91215", "\u0130lkeler ilke deposunda bulunamad\u0131"},
      {"TCM-91216", "{0} i\u00e7in i\u015flenmi\u015f bilgi de\u011feri al\u0131namad\u0131"},
      {"TCM-91217", "\"{0}\" XML dosyas\u0131 XML Dok\u00fcman\u0131na y\u00fcklenemedi"},
      {"TCM-91218", "G\u00f6r\u00fcn\u00fcm ad\u0131 bo\u015f. Bir g\u00f6r\u00fcn\u00fcm yarat\u0131lmas\u0131 i\u00e7in ayarlanmal\u0131d\u0131r. XML = {0}"},
      {"TCM-91219", "Kullan\u0131c\u0131 ad\u0131 bo\u015f. Bir g\u00f6r\u00fcn\u00fcm yarat\u0131lmas\u0131 i\u00e7in ayarlanmal\u0131d\u0131r.  XML = {0}"},
      {"TCM-91220", "Kullan\u0131c\u0131 ad\u0131 veya adland\u0131r\u0131lm\u0131\u015f alan bo\u015f. Bir g\u00f6r\u00fcn\u00fcm yarat\u0131lmas\u0131 i\u00e7in ayarlanmal\u0131d\u0131r. XML = {0}"},
      {"TCM-91221", "G\u00f6r\u00fcn\u00fcm Filtre S\u00fctunu ad\u0131 bo\u015f. Bir g\u00f6r\u00fcn\u00fcm yarat\u0131lmas\u0131 i\u00e7in ayarlanmal\u0131d\u0131r. XML = {0}"},
      {"TCM-91222", "Filtre \u0130\u015flemi bo\u015f. Bir g\u00f6r\u00fcn\u00fcm yarat\u0131lmas\u0131 i\u00e7in ayarlanmal\u0131d\u0131r. XML = {0}"},
      {"TCM-91223", "Filtre De\u011feri bo\u015f. XML = {0}"},
      {"TCM-91224", "G\u00f6r\u00fcn\u00fcm S\u0131ralamas\u0131 s\u00fctun ad\u0131 bo\u015f. XML = {0}"},
      {"TCM-91225", "G\u00f6r\u00fcn\u00fcm S\u0131ralamas\u0131 s\u0131ra d\u00fczeni bo\u015f. XML = {0}"},
      {"TCM-91226", "G\u00f6r\u00fcn\u00fcm Yaratma ba\u015far\u0131s\u0131z oldu.  XML = {0}"},
      {"TCM-91227", "G\u00f6r\u00fcn\u00fcm S\u00fctunu ad\u0131 bo\u015ftu.  XML = {0}"},
      {"TCM-91228", "Sonraki g\u00f6rev al\u0131namad\u0131"},
      {"TCM-91229", "G\u00f6rev listesi al\u0131namad\u0131"},
      {"TCM-91230", "G\u00f6r\u00fcn\u00fcm listesi al\u0131namad\u0131"},
      {"TCM-91231", "Kullan\u0131c\u0131 {1} i\u00e7in {0} no''lu g\u00f6rev al\u0131namad\u0131"},
      {"TCM-91232", "\u0130\u015f ak\u0131\u015f\u0131ndan eskimi\u015f nesne al\u0131nd\u0131"},
      {"TCM-91233", "Kullan\u0131c\u0131 {1} i\u00e7in {0} no''lu g\u00f6rev yay\u0131nlanamad\u0131"},
      {"TCM-91234", "{0} i\u00e7in g\u00f6rev detay\u0131 al\u0131namad\u0131"},
      {"TCM-91235", "G\u00f6rev No bo\u015f"},
      { "TCM-91236",
                                        "{0} i\u00e7in g\u00f6rev g\u00fcncellenemedi" },
      { "TCM-91237",
                                        "{0} i\u00e7in sonu\u00e7 g\u00fcncellenemedi" },
      { "TCM-91238",
                                        "{0} i\u00e7in kullan\u0131labilir sonraki g\u00f6rev al\u0131namad\u0131" },
      { "TCM-91239",
                                        "\u0130\u015f ak\u0131\u015f\u0131 i\u015flenmi\u015f bilgisindeki i\u015flem no g\u00fcncellenemedi" },
      { "TCM-91240", "A\u00e7\u0131klamalar al\u0131namad\u0131" },
      {"TCM-91241", "A\u00e7\u0131klama bo\u015f." },
      { "TCM-91242",
                                        "\u0130\u015f ak\u0131\u015f\u0131ndaki a\u00e7\u0131klama g\u00fcncellenemedi" },
      { "TCM-91243",
                                        "Kimlik arama URL'si i\u00e7in ge\u00e7ersiz URL" },
      { "TCM-91244",
                                        "Kimlik arama URL'si i\u00e7in ba\u011flant\u0131 a\u00e7\u0131lamad\u0131" },
      { "TCM-91245",
                                        "Kimlik arama URL'sinden al\u0131nan XML tarihi ayr\u0131\u015ft\u0131r\u0131lamad\u0131" },
      {"TCM-91246",
                                        "G\u00f6rev al\u0131namad\u0131. G\u00f6rev gruba atanmam\u0131\u015f veya farkl\u0131 bir kullan\u0131c\u0131ya atanm\u0131\u015f."},
      {"TCM-91247", "Ge\u00e7ersiz G\u00f6rev \u00f6zelli\u011fi Anahtar\u0131 {0}"},
      {"TCM-90004", "{0} g\u00f6revi {1} taraf\u0131ndan \u00f6nceden al\u0131nd\u0131"},
      {"TCM-91003", "Belirtilen XPath''te bir hata vard\u0131: {0}"},
      { "TCM-91004", "SolutionNamespace mevcut bir Etkile\u015fimde de\u011fi\u015ftirilemez"},
      { "TCM-91005", "SolutionNamespace konfig\u00fcre edilmedi: {0}"},
      { "TCM-91006", "Sistem \u00f6nbelle\u011fi ba\u015far\u0131s\u0131zl\u0131\u011f\u0131" },
      { "TCM-91007", "{0} komutu konfig\u00fcre edilmi\u015f {1} komut s\u0131n\u0131f\u0131 kullan\u0131larak y\u00fcklenemedi"},
      { "TCM-91009", "Adland\u0131r\u0131lm\u0131\u015f ba\u011flant\u0131 yarat\u0131lamad\u0131: {0}"},
      { "TCM-91010",  "Adland\u0131r\u0131lm\u0131\u015f ba\u011flant\u0131, sa\u011flay\u0131c\u0131 belirtilmeden yarat\u0131lamad\u0131"},
      {"TCM-91014",
                            "{0} \u00c7\u00f6z\u00fcm Parametresi Anahtar\u0131, \u00c7\u00f6z\u00fcm Ad Alan\u0131 = {2} -- Komut Ad Alan\u0131 = {3} -- Konfig\u00fcrasyon Ad Alan\u0131 = {4} i\u00e7in ge\u00e7ersiz {1} de\u011ferine sahip" },
      {"TCM-91015", "Pl/sql prosed\u00fcr\u00fc y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: {0}  kullan\u0131lan ba\u011flant\u0131: {1} etkile\u015fim: {2}"},
      { "TCM-91016", "Veritaban\u0131 ba\u011flant\u0131s\u0131 \u015fu JNDI ad\u0131 kullan\u0131larak al\u0131namad\u0131: {0}"},
      { "TCM-91017", "Web k\u00f6k i\u00e7eri\u011fi uygulama sunucusundan al\u0131namad\u0131."},
      {"TCM-91018",  "SolutionNamespace \u00f6zelli\u011fi Namespace={0}, ParameterKey={1} i\u00e7in bulunamad\u0131"},
      { "TCM-91019",
                           "{0} Komut Parametresi Anahtar\u0131, \u00c7\u00f6z\u00fcm Ad Alan\u0131 = {2}, Komut Ad Alan\u0131 = {3} i\u00e7in ge\u00e7ersiz {1} de\u011ferine sahip" },
      { "TCM-91020", "{0} URL''sindeki de\u011ferin kodu \u00e7\u00f6z\u00fclemedi"},
      { "TCM-91021", "UCM, {0} iste\u011fini i\u015fleyemedi"},
      {"TCM-90005", "Kullan\u0131c\u0131 ad\u0131 de\u011fi\u015ftirilemez."},
      {"TCM-90006", "Kullan\u0131c\u0131 ad\u0131 bo\u015f olamaz."},
      {"TCM-91022", "Yetki verme i\u015flemini ger\u00e7ekle\u015ftirmek i\u00e7in l\u00fctfen Y\u00f6netici kullan\u0131c\u0131 olarak oturum a\u00e7\u0131n."},
      {"TCM-91023", "{0} anahtar\u0131na sahip CSF''deki kimlik bilgilerine eri\u015filirken hata olu\u015ftu"}
    }; //end - contents
}
