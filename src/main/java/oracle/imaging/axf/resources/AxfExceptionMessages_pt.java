/*
 * Holds the Portuguese counterparts of the TCM error messages, which ResourceBundle.getBundle
 * selects for a Portuguese-language locale under the AxfExceptionMessages base name. It has the
 * same shape as the Polish bundle: a marker row first, then one row per code, all returned
 * unchanged by getContents. The key set matches the Polish table row for row. A code added to one
 * translation needs a matching row in each other bundle, or lookups for that locale fall back to
 * the parent chain.
 */
package oracle.imaging.axf.resources;

import java.util.ListResourceBundle;

/**
 * Relies on ListResourceBundle for getString, getObject, getKeys and handleGetObject, so
 * getContents is the only override. Because getBundle creates instances reflectively, the class
 * stays public and keeps the implicit public no-argument constructor. AxfExceptionCode is
 * implemented without any bodies in this class, so it contributes nothing to how messages are
 * resolved.
 */
public class AxfExceptionMessages_pt extends ListResourceBundle implements AxfExceptionCode
{
    /**
     * A separate array from the Polish class's field of the same name, though its two strings are
     * equal. Element zero becomes the key and element one the value of the first table row, and
     * both must be non-null Strings or building the lookup table fails. The field is
     * package-private, so other classes in oracle.imaging.axf.resources can read it directly
     * without going through the bundle.
     */
    static final String[] OJDL_MARKER_KEY_IDS
                = new String[] {
                    "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                    "" };

    /**
     * ListResourceBundle invokes this lazily, the first time a key is requested or the keys are
     * enumerated. It then keeps the resulting map, so later getString calls do not call this
     * method again. Returning the shared static array means no per-instance copy is made.
     */
    protected Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are MessageFormat-style patterns. TCM-91014 takes five arguments, from {0} for the
     * parameter key through {4} for the configuration namespace. A caller passing fewer arguments
     * leaves the unfilled slots printed literally, for example {4}. The escaped quotes in
     * TCM-91008 and TCM-91217 put the inserted command or file name between double quote
     * characters. Example: MessageFormat.format on the TCM-90004 pattern with arguments 17 and ana
     * yields "A tarefa 17 já foi adquirida por ana". None of these patterns contains an
     * apostrophe, which MessageFormat would otherwise treat as a quoting character.
     */
    private static final Object[][] contents = 
        new Object[][] 
         { OJDL_MARKER_KEY_IDS,
           { "TCM-90001", "A ID da conversação não foi encontrada: {0}" },
           { "TCM-90002", "O Contexto da Tarefa não está disponível." },
           { "TCM-91001",
             "O SolutionParameter não foi encontrado para: SolutionNamespace={0}, CommandNamespace={1}, ConfigurationNamespace={2}, ParameterKey={3}" },
           { "TCM-91002",
             "O SystemParameter não foi encontrado para: Namespace={0}, ParameterType={1}, ParameterKey={2}" },
           { "TCM-90003", "A ID da Tarefa é inválida: {0}" },
           { "TCM-91008", "Incapaz de encontrar o comando \"{0}\" na base de dados." },
           { "TCM-91000",
             "Ocorrência de erro do sistema inesperado. Contacte o administrador do sistema para obter apoio." },
           { "TCM-91201", "Incapaz de criar ordenações para a sucessão de atividades" },
           { "TCM-91202", "Incapaz de criar predicados para a sucessão de atividades" },
           { "TCM-91203", "A coluna do payload não é suportada para filtragem" },
           { "TCM-91204", "A lista de atributos é nula ou está vazia" },
           { "TCM-91205", "Incapaz de encontrar o valor especificado pelo xpath: {0}" },
           { "TCM-91206", "Falta a ID do utilizador de admin da sucessão de atividades" },
           { "TCM-91207", "Falta a senha de admin da sucessão de atividades" },
           { "TCM-91208", "Falta o URL do fornecedor da sucessão de atividades" },
           { "TCM-91209", "Incapaz de autenticar a partir da sucessão de atividades" },
           { "TCM-91210", "Incapaz de localizar o membro de permissão de acesso especificado" },
           { "TCM-91211",
             "Incapaz de localizar a identidade do depósito de permissões de acesso" },
           { "TCM-91212", "O utilizador {0} não existe no depósito de perfis." },
           { "TCM-91213", "Incapaz de encontrar os utilizadores no depósito de perfis." },
           { "TCM-91214", "Incapaz de encontrar os perfis de grupo no depósito de perfis." },
           { "TCM-91215", "Incapaz de encontrar os perfis no depósito de perfis" },
           { "TCM-91216", "Incapaz de obter o valor do payload para {0}" },
           { "TCM-91217", "Incapaz de carregar o ficheiro em XML \"{0}\" para o Documento em XML" },
           { "TCM-91218",
             "O nome da visualização está em branco. É necessário defini-lo para criar a visualização. XML = {0}" },
           { "TCM-91219",
             "O nome de utilizador está em branco. É necessário defini-lo para criar a visualização. XML = {0}" },
           { "TCM-91220",
             "O nome de utilizador ou o domínio está em branco. É necessário defini-lo para criar a visualização. XML = {0}" },
           { "TCM-91221",
             "O nome da Coluna do Filtro da Visualização está em branco. É necessário defini-lo para criar a visualização. XML = {0}" },
           { "TCM-91222",
             "A Operação do Filtro está em branco. É necessário defini-la para criar a visualização. XML = {0}" },
           { "TCM-91223", "O Valor do Filtro está em branco. XML = {0}" },
           { "TCM-91224",
             "O nome da coluna Ordenação da Visualização está em branco. XML = {0}" },
           { "TCM-91225",
             "A sequência de ordenação da Ordenação da Visualização está em branco. XML = {0}" },
           { "TCM-91226", "Falha na Criação da Visualização. XML = {0}" },
           { "TCM-91227", "O nome da Coluna da Visualização está em branco. XML = {0}" },
           { "TCM-91228", "Incapaz de obter a tarefa seguinte" },
           { "TCM-91229", "Incapaz de obter a lista de tarefas" },
           { "TCM-91230", "Incapaz de obter a lista de visualizações" },
           { "TCM-91231", "Incapaz de adquirir a ID da tarefa {0} para o utilizador {1}" },
           { "TCM-91232", "o objeto desnecessário foi obtido a partir da sucessão de atividades" },
           { "TCM-91233", "Incapaz de libertar a ID da tarefa {0} para o utilizador {1}" },
           { "TCM-91234", "Incapaz de obter os detalhes da tarefa para {0}" },
           { "TCM-91235", "A ID da tarefa é nula" },
           { "TCM-91236", "Incapaz de atualizar a tarefa para {0}" },
           { "TCM-91237", "Incapaz de atualizar o resultado para {0}" },
           { "TCM-91238", "Incapaz de adquirir a tarefa disponível seguinte para {0}" },
           { "TCM-91239",
             "Incapaz de atualizar a ID da transação no payload da sucessão de atividades" },
           { "TCM-91240", "Incapaz de obter comentários" },
           { "TCM-91241", "O comentário é nulo." },
           { "TCM-91242", "Incapaz de atualizar o comentário na sucessão de atividades" },
           { "TCM-91243", "O URL é inválido para o URL da pesquisa de identidades" },
           { "TCM-91244",
             "Incapaz de abrir a ligação para o URL da pesquisa de identidades" },
           { "TCM-91245",
             "Incapaz de analisar a data de XML recebida do URL da pesquisa de identidades" },
           { "TCM-91246",
             "Incapaz de adquirir a tarefa. A tarefa não está atribuída ao grupo ou está atribuída a um utilizador diferente." },
           { "TCM-91247", "A Chave do atributo da Tarefa {0} é inválida" },
           { "TCM-90004", "A tarefa {0} já foi adquirida por {1}" },
           { "TCM-91003", "Ocorrência de erro no XPath fornecido: {0}" },
           { "TCM-91004",
             "Não é possível modificar o SolutionNamespace numa Conversação existente" },
           { "TCM-91005",
             "O SolutionNamespace não foi configurado: {0}" },
           { "TCM-91006", "Falha da cache do sistema" },
           { "TCM-91007",
             "Incapaz de carregar o comando {0} através da utilização da classe de comandos configurada {1}" },
           { "TCM-91009", "Incapaz de criar a ligação nomeada: {0}" },
           { "TCM-91010",
             "Incapaz de criar a ligação nomeada sem existir um fornecedor especificado" },
           { "TCM-91014",
             "A Chave do Parâmetro da Solução {0} tem o valor inválido {1} para o Namespace da Solução = {2} -- Namespace do Comando = {3} -- Namespace da Configuração = {4}" },
           { "TCM-91015",
             "Erro na execução do procedimento de PL/SQL: {0} através da utilização da ligação: {1} para a conversação: {2}" },
           { "TCM-91016",
             "Incapaz de obter a ligação à base de dados através da utilização do nome de JNDI: {0}" },
           { "TCM-91017",
             "Incapaz de obter o contexto da raiz para a Web a partir do servidor de aplicações." },
           { "TCM-91018",
             "O atributo SolutionNamespace não foi encontrado para: Namespace={0}, ParameterKey={1}" },
           { "TCM-91019",
             "A Chave do Parâmetro do Comando {0} tem o valor inválido {1} para o Namespace da Solução = {2}, Namespace do Comando = {3}" },
           { "TCM-91020", "Incapaz de descodificar o valor no URL {0}" },
           { "TCM-91021", "Não é possível ao UCM processar o pedido - {0}" },
           { "TCM-90005", "Não é possível alterar o nome de utilizador." },
           { "TCM-90006", "Não é possível que o nome de utilizador seja nulo." },
           { "TCM-91022",
             "Entre em sessão como utilizador Admin para efetuar a operação de concessão." },
           { "TCM-91023", "Erro no acesso à credencial do CSF com a chave {0}" },
    };
}
