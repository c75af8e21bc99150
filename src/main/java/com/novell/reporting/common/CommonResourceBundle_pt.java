/*
 * Provides the Portuguese texts that the reporting common code looks up by key: snap-in collection
 * details, messages for creating a report catalog, report-context and ODBC data-source errors,
 * report initialization errors and schema-extension messages. All entries sit in one static array
 * of key/value pairs, which getContents hands to ListResourceBundle; that base class builds the
 * lookup table and answers getString or getObject. Messages containing {0} or {1} are patterns in
 * the java.text.MessageFormat placeholder syntax. The caller fills in the arguments in the order
 * given by the trailing comments on those entries.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Portuguese locale because its name is the base
 * name plus the _pt suffix, so renaming or moving it breaks that match. A key absent here is
 * looked up through the parent bundle chain, so a missing Portuguese entry falls back to the less
 * specific bundle. Only if no bundle in the chain has the key does the lookup fail, with
 * MissingResourceException.
 */
public class CommonResourceBundle_pt extends ListResourceBundle {

    /**
     * Our resource labels
     * Portuguese
     **/
    static final private Object contents[][] = {
	    { "Snapin-Collection-Name","Servi\u00e7os de Relat\u00f3rio da Acme"},
        { "Snapin-Collection-Description","Snapins de gerenciamento e administra\u00e7\u00e3o para Servi\u00e7os de Relat\u00f3rio da Acme."},
        { "Snapin-Collection-Copyright","Copyright (c) 1999,2001 Acme, Inc. Todos os direitos reservados."},
        { "Snapin-Collection-Vendor-Name","Acme, Inc."},
        { "Snapin-Collection-Vendor-Address","100 Example Street, Springfield  00000-0000"},
        { "Snapin-Collection-Vendor-Support-URL","www.vendor.example/products/consoles/"},
        { "Snapin-Collection-Vendor-Support-Phone","1-800-555-0100"},

	    // Create report catalog errors
	    { "dirAlreadyExistsTitle","Diret\u00f3rio J\u00e1 Existe"},
        { "dirAlreadyExistsMsg","O diret\u00f3rio \"{0}\" j\u00e1 existe. \n" // {0} directory
	                                +"Voc\u00ea deve usar um diret\u00f3rio diferente ou excluir o diret\u00f3rio existente " +
                                "antes de continuar."},
        { "objectAlreadyExistsTitle","O Objeto j\u00e1 Existe"},
        { "objectAlreadyExistsMsg","O objeto NDS \"{0}\" j\u00e1 existe no container \""
	        +"{1}\". \n"  // {0} name, {1} container
	                        +"Use um nome diferente ou exclua o objeto Cat\u00e1logo de Relat\u00f3rios existente antes de " +
                        "continuar."},
        { "KEY_CREATE_VETO_TITLE","Opera\u00e7\u00e3o Vetada"},
        { "KEY_CREATE_VETO_MSG","A opera\u00e7\u00e3o Criar foi vetada"},
		{ "context_Error_Title","Erro ao Gerar Relat\u00f3rio"},
        { "contextNotDefinedError","Este cat\u00e1logo usa a fonte de dados \"NDS Reporting\", que " +
                "exige a defini\u00e7\u00e3o de um contexto espec\u00edfico  antes que um relat\u00f3rio possa ser gerado.\n\n" +
                "Edite as propriedades deste objeto Cat\u00e1logo e defina um atributo " +
                "\"Contexto do Relat\u00f3rio\" no painel de identifica\u00e7\u00e3o."},
        { "contextLoadLibraryError_Title","Imposs\u00edvel carregar a biblioteca  \"setContextNDSReporting\" nativa"},
        { "contextNoODBCError","O driver NDS ODBC n\u00e3o foi instalado nesta m\u00e1quina.\n\nSaia do ConsoleOne." +
                "\n\nDo diret\u00f3rio onde o ConsoleOne foi instalado, " +
                "v\u00e1 para ...\\reporting\\bin directory e execute ODBC.exe\n\n" +
                "Siga as instru\u00e7\u00f5es e reinicie o ConsoleOne."},
        { "contextODBCVersionError","O driver NDS ODBC nesta m\u00e1quina est\u00e1 em uma vers\u00e3o antiga.\n\n" +
                "Saia do ConsoleOne.\n\nDo diret\u00f3rio onde o ConsoleOne foi instalado, " +
                "v\u00e1 para ...\\reporting\\bin directory e execute o ODBC.exe\n\n" +
                "Siga as instru\u00e7\u00f5es e reinicie o ConsoleOne."},
        { "contextUnableToModifyError","Imposs\u00edvel modificar a fonte de dados do usu\u00e1rio NDS ODBC \"NDS Reporting\""},
        { "contextUnknownError","Erro desconhecido: \"{0}\""}, // {0} last error retrieved

        { "noDataSourceDefinedError","Uma Fonte de Dados n\u00e3o foi definida para este cat\u00e1logo."},
		{ "noODBCError","O ODBC n\u00e3o foi instalado nesta m\u00e1quina."},
		{ "noDataSourceError","Este cat\u00e1logo usa uma Fonte de Dados ODBC chamada \"{0}\" que n\u00e3o " +
                "foi definida nesta m\u00e1quina.\n\nDefina essa fonte de dados antes de usar este cat\u00e1logo de relat\u00f3rios."},
		{ "initErrorTitle","Inicializa\u00e7\u00e3o do Relat\u00f3rio"},
        { "initErrorGenericMsg","Um erro evitou a inicializa\u00e7\u00e3o do relat\u00f3rio. \n\nMensagem de erro interno: "
                +"{0}"}, // {0} error message
        { "initErrorFmtMsg","Um erro evitou a inicializa\u00e7\u00e3o do relat\u00f3rio."
                +"\nClasse de erro: {0}" // {0} exception class
                +"\nMensagem de erro: {1}"}, // {1} error message

       { "initSQLErrorMsg","Ocorreu um erro SQL."},

	    // Schema errors
	    { "schemaExtensionErrorCaption","Erro na extens\u00e3o do esquema"},
		{ "schemaExtensionVetoedMsg","A Extens\u00e3o do Esquema foi vetada por outro snapin."},
        { "mandatoryAttributeErrorMsg","A classe do Cat\u00e1logo de Relat\u00f3rio j\u00e1 foi definida, mas n\u00e3o tem os atributos " +
                "obrigat\u00f3rios apropriados. A opera\u00e7\u00e3o n\u00e3o pode ser conclu\u00edda."},

        { "schemaExtensionsNeededKey","Antes de instalar os relat\u00f3rios definidos pela Acme ou criar um objeto Cat\u00e1logo de " +
                "Relat\u00f3rios, voc\u00ea deve estender o esquema NDS para suportar os servi\u00e7os de relat\u00f3rio. " +
                "Para estender o esquema, selecione a op\u00e7\u00e3o \"Instalar\" no menu \"Ferramentas\" e selecione " +
                "\"Servi\u00e7os de Relat\u00f3rio\" antes de continuar."},
        { "extensionsNeededTitleKey","Extens\u00e3o do Esquema Necess\u00e1ria"},
        { "dataConnectionErrorTitleKey","Erro de Conex\u00e3o de Dados"},
        { "odbcUnavailableOnNetWareKey","Este objeto Cat\u00e1logo de Relat\u00f3rios precisa de uma conex\u00e3o de dados por um " +
                "driver ODBC, que n\u00e3o \u00e9 fornecido pelo Netware. Portanto, voc\u00ea deve gerar relat\u00f3rios a partir deste " +
                "Cat\u00e1logo de Relat\u00f3rios em uma esta\u00e7\u00e3o de trabalho cliente."},
    };

    /** fetches the locale specific resources */
    public Object[][] getContents() {
	    // Returns the static array itself rather than a copy. ListResourceBundle calls this once,
	    // on the first lookup, and copies every pair into its own map, so edits to the array after
	    // that are not seen. A null key or value in any row makes that load throw
	    // NullPointerException, and if a key appeared twice the later row would win. As a trace,
	    // getString("initErrorFmtMsg") returns the pattern with {0} and {1} still in it; the
	    // exception class and message are substituted only when the caller formats it.
	    return contents;
    }
}
