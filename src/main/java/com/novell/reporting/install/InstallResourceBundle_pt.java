/*
 * Provides the Portuguese resources for the reporting installer: menu and snap-in names, dialog
 * captions, button and field labels, install result messages, schema-extension outcomes and a few
 * layout values. Unlike a text-only bundle, the static array mixes String entries with a
 * java.awt.Dimension and Integer column widths. All of these are returned from getContents to
 * ListResourceBundle for key lookup. Labels keep their & characters in the stored text, so code
 * that displays them must handle that marker itself.
 */
package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _pt suffix for Portuguese locales. Some values are
 * not strings, so keys such as parentDirSize, extendTreeNameWidth and extendResultWidth must be
 * read with getObject and cast to Dimension or Integer; getString on them throws
 * ClassCastException. Keys missing here resolve through the parent bundle chain.
 */
public class InstallResourceBundle_pt extends ListResourceBundle {

    /**
     * Our resource labels
     * Portuguese
     **/
    static final private Object contents[][] = {
	    { "parentDirSize",new Dimension(250, 20)},

	    // ConsoleOne snap-in menu item and description
	    { "installMenuSnapinNameKey","Snap-in do Menu de Ferramentas do Servi\u00e7os de Relat\u00f3rio"},
        { "installMenuSnapinDescKey","Apresenta e lida com a instala\u00e7\u00e3o dos relat\u00f3rios definidos pela Acme"},
        { "installMenuItemKey","Instalar &Relat\u00f3rios Definidos pela Acme..."},

        // Install menu dialog strings
        { "installReportingDlgCaptionKey","Instalar Relat\u00f3rios Definidos pela Acme"},
         // Install progress dialog
        { "installProgressDlgCaptionKey","Instalando Relat\u00f3rios"},
        { "installProgressDlgMsgKey","Instalando relat\u00f3rios definidos pela Acme e componentes " +
                                         "do Cat\u00e1logo de Relat\u00f3rios"},

		{ "installKey","I&nstalar..."},
		{ "cancelKey","&Cancelar"},
        { "helpKey","&Ajuda"},

        { "resultTableKey","Tabela de resultados"},
        { "browseKey","Pesquisar"},
        { "okButtonKey","O&K"},
        { "helpButtonKey","&Ajuda"},

        // Context info dialog strings
        { "catCaptionKey","Objeto Cat\u00e1logo:"},
        { "catContextKey","Contexto:"},
		{ "catNameKey","&Nome do Cat\u00e1logo:"},
        { "catDirCaptionKey","Diret\u00f3rio do Cat\u00e1logo:"},
		{ "catDirectoryKey","&Local para armazenar os arquivos:"},
		{ "catDataSrc","Fonte de Dados:"},

        { "availableCats","Relat\u00f3rios Definidos pela Acme Dispon\u00edveis"},

        // Result dialogs
        { "installSuccessfulKey", "Os relat\u00f3rios definidos pela Acme foram instalados com \u00eaxito"},
        { "installSucessfulTitleKey", "Relat\u00f3rios Definidos pela Acme Instalados"},
        { "installFailedMsgKey","Erro ao instalar um ou mais relat\u00f3rios.\n"+
                                "Apague qualquer componente existente e execute " +
                                "\"Instalar Relat\u00f3rios Definidos pela Acme\" novamente."},

        { "installNoReportsTitleKey", "Nenhum Relat\u00f3rio foi encontrado"},
        { "installNoReportsMsgKey", "O programa de instala\u00e7\u00e3o n\u00e3o encontrou os componentes de elabora\u00e7\u00e3o " +
                                    "de relat\u00f3rios de um ou mais dos relat\u00f3rios selecionados"},
        { "installFailedTitleKey", "Erro ao instalar relat\u00f3rios definidos pela Acme"},
        { "installSchemaVetoedKey", "As mudan\u00e7as do esquema de relat\u00f3rios foram vetadas por outro " +
                                    "snap-in do ConsoleOne."},
        { "installNDSFailedMsg", "Erro de NDS ao instalar os relat\u00f3rios definidos pela Acme; falha na opera\u00e7\u00e3o."},
        { "installNDSFailedTitle", "Erro do NDS"},

        { "installSnapinNameKey","Snap-in de Instala\u00e7\u00e3o do Reportins Services"},
        { "installSnapinDescKey","Executa as opera\u00e7\u00f5es da extens\u00e3o do esquema para suportar Servi\u00e7os de " +
                                 "\nRelat\u00f3rio"},
        { "resultsDialogCaptionKey","Resultados da Extens\u00e3o do Esquema Servi\u00e7os de Relat\u00f3rio"},
        { "esrdTreeNameKey","\u00c1rvore do NDS"},
        { "esrdResultKey","Resultado"},
        { "schSuccessKey","Extens\u00e3o do esquema conclu\u00edda"},
        { "schFailRightsKey","Direitos insuficientes para estender o esquema"},
        { "schFailVetoKey","A tentativa para estender o esquema foi vetada por outro snapin"},
        { "schFailErrorKey","Um erro do NDS evitou a conclus\u00e3o da extens\u00e3o do esquema"},
        { "schPriorKey","O esquema j\u00e1 foi estendido para suportar Servi\u00e7os de Relat\u00f3rio"},
        { "extendTreeNameWidth", new Integer(120)},   // Used to define the column width of "Tree Name"
        { "extendResultWidth", new Integer(500)},   // Used to define the column width of "Result"
        { "containerForObjectKey", "Criar cat\u00e1logos de relat\u00f3rios em:"},

    };

    /** fetches the locale specific resources */
    public Object[][] getContents() { 
	    // Hands the shared static array to ListResourceBundle, which copies it into its lookup map
	    // on first use; for example (Integer) getObject("extendResultWidth") then yields 500. The
	    // Dimension stored under parentDirSize is a mutable object, and every lookup returns that
	    // same instance. A caller that changes its width or height therefore changes the value
	    // seen by all later callers.
	    return contents;
    }
}
