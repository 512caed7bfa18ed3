/*
 * Supplies Brazilian Portuguese text for error codes of the form TCM-9xxxx, as a
 * ListResourceBundle that maps each code string to a message. The only path in is getContents,
 * which the ResourceBundle machinery calls to read the static contents table and build its key
 * lookup. The table opens with the shared OJDL_MARKER_KEY_IDS row, followed by code/message pairs
 * in no numeric order, since lookup is by key. Messages hold numbered slots such as {0} to {4} as
 * literal text, so whatever reads a value must supply the arguments itself.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * The name follows the base-name-plus-locale convention, so ResourceBundle.getBundle with the base
 * name AxfExceptionMessages in this package and locale pt_BR loads this class first. For example,
 * getString("TCM-90003") then returns the Portuguese text for an invalid task ID, with {0} still
 * unfilled. A key absent here is searched next in the parent bundles for pt and the base name,
 * when those exist. Nothing declared in this class uses any member of the AxfExceptionCode
 * interface.
 */
public class AxfExceptionMessages_pt_BR extends ListResourceBundle
        implements AxfExceptionCode {

    /**
     * It has the same two-element shape as every other row of contents, so it can sit directly as
     * the table's first row: index 0 is the key, and index 1 is the value. The key is a class-name
     * string and the value is an empty string. ListResourceBundle rejects a null key or value with
     * a NullPointerException when it builds its lookup, but an empty string passes. The field is
     * package-private and static, and the row placed in contents is this same array object.
     */
    static final String[] OJDL_MARKER_KEY_IDS = new String[] /*non-NLS*/
            {
                    /*non-NLS*/
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""};


    /**
     * Returns the contents of this <code>ResourceBundle</code>.
     *
     * @return the contents of this <code>ResourceBundle</code>.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy, so every call hands back the same array.
        // ListResourceBundle calls this when it first needs a key, then copies each row into its
        // own map, with element 0 as the key and element 1 as the value. If two rows had the same
        // key, the later row would overwrite the earlier one. The strings joined with + are
        // compile-time constants, so each is stored as one message, and spacing such as the double
        // space before "usando" in TCM-91015 is kept.
        return contents;
    }

    /**
     * The content of this <code>ResourceBundle</code> as a
     * tuple of keys and values.
     */
    private final static Object[][] contents =
            {

                    OJDL_MARKER_KEY_IDS,

                    {"TCM-90001", "ID da Conversa\u00e7\u00e3o n\u00e3o encontrada: {0}"},
                    {"TCM-90002", "O Contexto da Tarefa est\u00e1 indispon\u00edvel"},
                    {"TCM-91001",
                            "SolutionParameter n\u00e3o encontrado para: SolutionNamespace={0}, CommandNamespace={1}, "
                                    + "ConfigurationNamespace={2}, ParameterKey={3}"
                    },
                    {"TCM-91002",
                            "SystemParameter n\u00e3o encontrado para: Namespace={0}, ParameterType={1}, ParameterKey={2}"
                    },
                    {"TCM-90003", "ID da Tarefa Inv\u00e1lido: {0}"},
                    {"TCM-91008", "N\u00e3o \u00e9 poss\u00edvel localizar o comando \"{0}\" no banco de dados"},
                    {"TCM-91000", "Ocorreu um erro de sistema inesperado. " +
                            "Entre em contato com o administrador do sistema para obter suporte."},
                    //Workflow exceptions
                    {"TCM-91201", "N\u00e3o \u00e9 poss\u00edvel criar classifica\u00e7\u00f5es para o workflow"},
                    {"TCM-91202", "N\u00e3o \u00e9 poss\u00edvel criar predicados para o workflow"},
                    {"TCM-91203", "A coluna de payload n\u00e3o \u00e9 suportada para filtragem"},
                    {"TCM-91204", "Lista de atributos nula ou vazia"},
                    {"TCM-91205", "N\u00e3o \u00e9 poss\u00edvel localizar o valor especificado pelo xpath : {0}"},
                    {"TCM-91206", "Id do usu\u00e1rio administrativo do workflow n\u00e3o encontrado"},
                    {"TCM-91207", "Senha de administra\u00e7\u00e3o do workflow n\u00e3o encontrada"},
                    {"TCM-91208", "Url do provedor de workflow n\u00e3o encontrado"},
                    {"TCM-91209", "N\u00e3o \u00e9 poss\u00edvel autenticar com base no workflow"},
                    {"TCM-91210", "N\u00e3o \u00e9 poss\u00edvel localizar o membro da seguran\u00e7a especificado"},
                    {"TCM-91211", "N\u00e3o \u00e9 poss\u00edvel localizar a identidade de armazenamento de seguran\u00e7a"},
                    {"TCM-91212", "O usu\u00e1rio {0} n\u00e3o existe no armazenamento de pol\u00edtica."},
                    {"TCM-91213", "N\u00e3o \u00e9 poss\u00edvel localizar os usu\u00e1rios no armazenamento de pol\u00edtica."},
                    {"TCM-91214", "N\u00e3o \u00e9 poss\u00edvel localizar as atribui\u00e7\u00f5es no armazenamento de pol\u00edtica."},
                    {"TCM-91215", "N\u00e3o \u00e9 poss\u00edvel localizar as pol\u00edticas no armazenamento de pol\u00edticas"},
                    {"TCM-91216", "N\u00e3o \u00e9 poss\u00edvel obter o valor do payload para {0}"},
                    {"TCM-91217", "N\u00e3o \u00e9 poss\u00edvel carregar o arquivo XML \"{0}\" no Documento XML"},
                    {"TCM-91218", "O nome da view est\u00e1 em branco. Ele deve ser definido para criar uma view.  XML = {0}"},
                    {"TCM-91219", "O nome do usu\u00e1rio est\u00e1 em branco. Ele deve ser definido para criar uma view.  XML = {0}"},
                    {"TCM-91220", "O nome do usu\u00e1rio ou do realm est\u00e1 em branco. "
                            + "Ele deve ser definido para a cria\u00e7\u00e3o de uma view.  XML = {0}"},
                    {"TCM-91221", "O nome da Coluna do Filtro da View est\u00e1 em branco. "
                            + "Ele deve ser definido para a cria\u00e7\u00e3o de uma view.  XML = {0}"},
                    {"TCM-91222", "A Opera\u00e7\u00e3o de Filtro est\u00e1 em branco. "
                            + "Ela deve ser definida para criar uma view.  XML = {0}"},
                    {"TCM-91223", "O Valor do Filtro est\u00e1 em branco.  XML = {0}"},
                    {"TCM-91224", "O nome da coluna de Ordenamento da View est\u00e1 em branco.  XML = {0}"},
                    {"TCM-91225", "A ordem de classifica\u00e7\u00e3o do Ordenamento da View est\u00e1 em branco. XML = {0}"},
                    {"TCM-91226", "Falha na Cria\u00e7\u00e3o da View. XML = {0}"},
                    {"TCM-91227", "O nome da Coluna da View estava em branco. XML = {0}"},
                    {"TCM-91228", "N\u00e3o \u00e9 poss\u00edvel obter a pr\u00f3xima tarefa"},
                    {"TCM-91229", "N\u00e3o \u00e9 poss\u00edvel obter lista de tarefas"},
                    {"TCM-91230", "N\u00e3o \u00e9 poss\u00edvel obter lista de views"},
                    {"TCM-91231", "N\u00e3o \u00e9 poss\u00edvel adquirir id da tarefa {0} para o usu\u00e1rio {1}"},
                    {"TCM-91232", "obteve o objeto desatualizado no workflow"},
                    {"TCM-91233", "N\u00e3o \u00e9 poss\u00edvel liberar o id da tarefa {0} para o usu\u00e1rio {1}"},
                    {"TCM-91234", "N\u00e3o \u00e9 poss\u00edvel obter o detalhe da tarefa para {0}"},
                    {"TCM-91235", "O ID da Tarefa \u00e9 nulo"},
                    {"TCM-91236", "N\u00e3o \u00e9 poss\u00edvel atualizar a tarefa para {0}"},
                    {"TCM-91237", "N\u00e3o \u00e9 poss\u00edvel atualizar o resultado para {0}"},
                    {"TCM-91238", "N\u00e3o \u00e9 poss\u00edvel adquirir a pr\u00f3xima tarefa dispon\u00edvel para {0}"},
                    {"TCM-91239", "N\u00e3o \u00e9 poss\u00edvel atualizar ID da transa\u00e7\u00e3o no payload do workflow"},
                    {"TCM-91240", "N\u00e3o \u00e9 poss\u00edvel obter coment\u00e1rios"},
                    {"TCM-91241", "O coment\u00e1rio \u00e9 nulo."},
                    {"TCM-91242", "N\u00e3o \u00e9 poss\u00edvel atualizar coment\u00e1rio no workflow"},
                    {"TCM-91243", "URL Inv\u00e1lido para o URL de pesquisa de identidades"},
                    {"TCM-91244", "N\u00e3o \u00e9 poss\u00edvel abrir a conex\u00e3o para o URL de pesquisa de identidades"},
                    {"TCM-91245", "N\u00e3o \u00e9 poss\u00edvel fazer parse da data de recebimento do XML "
                            + "do URL de pesquisa de identidades"},
                    {"TCM-91246", "N\u00e3o \u00e9 poss\u00edvel adquirir a tarefa. "
                            + "Ela n\u00e3o foi designada ao grupo ou est\u00e1 designada a outro usu\u00e1rio."},
                    {"TCM-91247", "Chave do atributo de Tarefa Inv\u00e1lida {0}"},
                    {"TCM-90004", "Tarefa {0} j\u00e1 obtida por {1}"},

                    // Generic messages
                    {"TCM-91003", "Houve um erro com o XPath fornecido: {0}"},

                    {"TCM-91004", "SolutionNamespace n\u00e3o pode ser modificado em uma Conversa\u00e7\u00e3o existente"},

                    {"TCM-91005", "SolutionNamespace n\u00e3o configurado: {0}"},

                    {"TCM-91006", "Falha de cache do sistema"},

                    {"TCM-91007",
                            "N\u00e3o \u00e9 poss\u00edvel carregar o comando {0} ao usar a classe de comando configurada {1}"},

                    {"TCM-91009",
                            "N\u00e3o \u00e9 poss\u00edvel criar a conex\u00e3o indicada: {0}"},

                    {"TCM-91010", "N\u00e3o \u00e9 poss\u00edvel criar a conex\u00e3o indicada sem um provedor especificado"},

                    {"TCM-91014",
                            "A Chave do Par\u00e2metro de Solu\u00e7\u00e3o {0} tem um valor inv\u00e1lido de {1} para o Namespace de Solu\u00e7\u00e3o = {2}"
                                    + " -- Namespace de Comando = {3}"
                                    + " -- Namespace de Configura\u00e7\u00e3o = {4}"},

                    {"TCM-91015",
                            "Erro ao executar o procedimento pl/sql: {0}"
                                    + "  usando a conex\u00e3o: {1} para conversa\u00e7\u00e3o: {2}"},

                    {"TCM-91016",
                            "N\u00e3o \u00e9 poss\u00edvel recuperar a conex\u00e3o do banco de dados usando o nome JNDI: {0}"},

                    {"TCM-91017",
                            "N\u00e3o \u00e9 poss\u00edvel recuperar o contexto raiz Web do servidor de aplicativos."},

                    {"TCM-91018",
                            "O atributo SolutionNamespace n\u00e3o foi encontrado para: "
                                    + "Namespace={0}, ParameterKey={1}"},

                    {"TCM-91019",
                            "A Chave do Par\u00e2metro de Comando {0} tem um valor inv\u00e1lido de {1} para o Namespace de Solu\u00e7\u00e3o = {2}"
                                    + ", Namespace de Comando = {3}"
                    },

                    {"TCM-91020", "N\u00e3o \u00e9 poss\u00edvel decodificar o valor no URL {0}"},

                    {"TCM-91021", "O UCM n\u00e3o pode processar a solicita\u00e7\u00e3o - {0}"},

                    {"TCM-90005", "O Nome de Usu\u00e1rio n\u00e3o pode ser alterado."},
                    {"TCM-90006", "Nome do Usu\u00e1rio n\u00e3o pode ser nulo."},
                    {"TCM-91022",
                            "Efetue log-in como usu\u00e1rio Admin para executar a opera\u00e7\u00e3o de concess\u00e3o."},

                    {"TCM-91023", "Erro ao acessar a credencial do CSF que tem a chave {0}"},

            };
}
