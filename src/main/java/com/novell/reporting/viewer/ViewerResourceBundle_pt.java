/*
 * Supplies Portuguese text and a few layout values for a report viewer: menu and button labels,
 * dialog captions, progress and error messages, and default sizes for dialog fields. Entries live
 * in one static key/value table, which the ListResourceBundle machinery in java.util reads through
 * getContents and turns into a lookup map. Callers pass a key to getString, getStringArray or
 * getObject on the bundle that ResourceBundle.getBundle returns. Non-text entries (Integer,
 * Insets, Dimension, String[]) must be read with getObject or getStringArray, because getString
 * casts the stored value to String and throws ClassCastException for them.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * The _pt suffix follows the ResourceBundle naming rule that lets getBundle pick this class for
 * the Portuguese language. If getBundle has linked a parent bundle, a key missing here is looked
 * up in that parent. Without one, getObject throws MissingResourceException. Every value is fixed
 * when the class loads, and nothing in the class changes it afterwards.
 */
public class ViewerResourceBundle_pt extends ListResourceBundle {

  private static final Object[][] contents = {
   /* Defaults for computed dialog sizes */
  {"rtqFieldHeightKey",   new Integer(20)},
  {"rtqFieldWidthKey",    new Integer(200)},
  {"openDlgInsets",       new Insets(35,10,10,10)},
  {"openDlgReportSize",   new Dimension(300,150)},
  {"openDlgFormSize",     new Dimension(250,20)},
  
   /* Captions */
  {"viewerHostDlgCaptionKey",    "Ver relat\u00f3rio"}, 

  /* Menus */
  {"newKey",              "&Nova..."}, 
  {"openKey",             "&Abrir..."},
  {"saveKey",             "&Gravar..."}, 
  {"closeKey",            "&Fechar"},    
  {"printKey",            "&Imprimir..."}, 
  {"publishKey",          "Publicar na &Web..."}, 
  {"exitKey",             "&Sair"}, 
  
  {"helpKey",             "&Ajuda..."}, 
  
  /* Report Not Generated Error */
  {"reportNotGenTitleKey", "Gera\u00e7\u00e3o de relat\u00f3rio"}, 
  {"reportNotGenMsgKey",  "Um erro evitou a gera\u00e7\u00e3o do relat\u00f3rio." +
                          " As causas poss\u00edveis s\u00e3o uma consulta SQL inv\u00e1lida," +
                          " falta do driver ODBC ou um nome de origem de dados incorreto.\n\n"+
                          "Mensagem de erro interna: {0}"},

  /* Buttons that can be placed in the buttons bar or in menus */
  {"okKey",               "O&K"},  
  {"cancelKey",           "&Cancelar"},   
  {"saveQueryKey",        "&Gravar consulta"},  
  {"viewKey",             "&Ver"},  
  {"firstPageKey",        "Pri&meira p\u00e1gina"}, 
  {"prevPageKey",         "&P\u00e1gina Anterior"}, 
  {"nextPageKey",         "&Pr\u00f3xima P\u00e1gina"}, 
  {"lastPageKey",         "\u00da&ltima p\u00e1gina"}, 
  {"gotoPageKey",         "&Ir para a P\u00e1gina..."},  
  {"browseKey",           "Pesquisar"}, 

  /* Report submenu */
  {"reportOpenKey",       "Relat\u00f3rio - Abrir"},   
  {"reportGeneratorKey",  "Relat\u00f3rio - Criar"},   
  {"reportingSubMenuKey", "Relat\u00f3rio"}, 
 
  
  /* Viewer Menu Snapin */
  {"viewerMenuSnapinNameKey",      "Snap-in do Menu do Visualizador"},     
  {"viewerMenuSnapinDescKey",      "Snap-in do Menu do Visualizador"},     
  {"viewerMenuItemKey",            "Ver relat\u00f3rio..."}, 
  

    /***** Labels *********/
   
   /* General or miscelaneous labels */
  {"viewRptPgNumFormat", "P\u00e1gina {1} de {2}"},

  /* Query Wizard */
  {"rtqCaptionKey",       "Gerar Relat\u00f3rio"}, 
  {"rtqScriptCaptionKey", "Consulta"}, 
  {"rtqLblFormKey",       "&Formul\u00e1rio:"}, 
  {"rtqLblQueryNameKey",  "Nome da &consulta:"},  
  
  /* Query dialogs */
  {"rtqNewDlgCaptionKey",  "Nova consulta"},     
  {"rtqSaveDlgCaptionKey", "Gravar consulta"},    
  {"rtqDelDlgCaptionKey",  "Apagar consulta"}, 
  {"rtqConfirmDeleteKey",  "Apagar realmente esta consulta?"}, 
  {"rtqNoQuery",          "<Padr\u00e3o especificado no formul\u00e1rio>"},
  
/***** Strings for use as Labels *****/
 
  /* Query Wizard */
  {"btnQueryNewKey",     "&Novo"},   
  {"btnQuerySaveKey",    "&Gravar"},   
  {"btnQuerySaveAsKey",  "Gravar &Como"},   
  {"btnQueryDelKey",     "A&pagar"},  
  {"btnHelpKey",         "&Ajuda"},   
  {"btnOpenKey",         "&Abrir"}, 	
  {"btnCancelKey",       "&Cancelar"}, 
  {"btnOKKey",           "O&K"},  
   
  /* Save/Publish Dialog Box labels */
  {"rptSaveDlgCaptionKey",    "Gravar Relat\u00f3rio Gerado"},  
  {"rptPublishDlgCaptionKey", "Publicar Relat\u00f3rio Gerado na Web"},    

  /* Query label */
  {"rtqLblQueryKey",      "Ativar Consulta SQL"},   

  /* Query option button labels */
  {"rtqPreDefBtn",        "Consulta &Predefinida"}, 
  {"rtqNewBtn",           "&Nova consulta"}, 
  
  /* Query Type */
  {"rtqQueryType",        "&Tipo de Consulta"}, 
  {"rtqTypes",            new String[] {"Padr\u00e3o", "Avan\u00e7ado"}},
  
  /* HTML versions */
  {"html40Key",           "HTML 4.0"},  
  {"html32Key",           "HTML 3.2"},  
  {"html30Key",           "HTML 3.0"},  
  {"html20Key",           "HTML 2.0"},  
  
  /* Browsers */
  {"browserMSIEKey",      "Internet Explorer"}, 
  {"browserNetscapeKey",  "Netscape"}, 
  
  /* Connection info labels */
  {"lblNameKey",          "Nome"}, 
  {"lblLocationKey",      "Local"}, 
  {"lblVersionKey",       "Vers\u00e3o"}, 
  {"lblOptimizationKey",  "Otimizar para"}, 
  {"lblCNKey",            "CN"},  
  {"lblCtxtKey",          "Ctxt"},  
  
  /* Menu bars */
  {"mnuFileKey",         "Ar&quivo"},                 
  {"mnuViewKey",         "&Ver"},                  
  {"mnuHelpKey",         "&Ajuda"},                
   
  {"msgHdrNotAvailableKey",  "N\u00e3o Dispon\u00edvel"},   
  {"msgNoHelpKey",           "A Ajuda n\u00e3o foi implementada."},    
  {"msgNoPrintKey",          "Impress\u00e3o ainda n\u00e3o foi implementada."},      
  
  /*****************  Message Strings  *****************/
  /* Generation Progress Dialog */
  {"genProgressDlgCaptionKey",   "Gerando relat\u00f3rio"}, 
  {"genProgressDlgMsgKey",       "A gera\u00e7\u00e3o pode levar alguns minutos dependendo do tamanho da fonte dados e da velocidade de acesso."}, 
  {"genProgressDlgCancelCaption","Cancelar Relat\u00f3rio"}, 
  {"genProgressDlgConfirmCancel","Quer cancelar a cria\u00e7\u00e3o deste relat\u00f3rio?"}, 
  {"genProgressDlgCancelMsg",    "A elabora\u00e7\u00e3o do relat\u00f3rio foi cancelada." +
                                 " As conex\u00f5es com o banco de dados ser\u00e3o fechadas. A"  +
                                 " execu\u00e7\u00e3o continuar\u00e1 com a conclus\u00e3o dessa instru\u00e7\u00e3o"      +
                                 " antes de retornar. \n\nAguarde."},
  
  /* Generated Report Dialog */
  {"rgCaptionKey",		"Relat\u00f3rio Gerado"}, 
  {"rgContextKey",              "Contexto:"}, 
  {"rgNameKey",                 "&Nome:"}, 
  
   /* Misc */
  {"gotoDlgCaptionKey",          "Ir para a P\u00e1gina "},
  {"gotoDlgLabelKey",            "Ir para a p\u00e1&gina n\u00famero: "}, 

  
  /* Open Dialog */
  {"openDlgForm",     "&Formul\u00e1rios dispon\u00edveis:"},
  {"openDlgReport",   "&Relat\u00f3rios Dispon\u00edveis:"},
  
  {"openDlgCaption",  "Abrir Relat\u00f3rio"}, 
  
  /* Snapin Entries */
  /* Generate Report Object Snapin - key/value   */
  {"genRptSnapinNameKey",   "Gerar Relat\u00f3rio"}, 
  {"genRptSnapinDescKey",   "Gerar Relat\u00f3rio"}, 
  {"genRptLabelKey",  "&Gerar Relat\u00f3rio..."},  
  {"genRptToolTip",   "Gerar Relat\u00f3rio"}, 
  
  
  /* Open Report Object Snapin - key/value   */ 
  {"openRptSnapinNameKey",   "Abrir Relat\u00f3rio"}, 
  {"openRptSnapinDescKey",   "Abrir Relat\u00f3rio"}, 
  {"openRptLabelKey",    "Abrir R&elat\u00f3rio..."},  
  {"openRptToolTip",   "Abrir Relat\u00f3rio"},
 
  /* Viewer Report Snapin - key/value   */
  {"viewRptSnapinNameKey",     "Ver relat\u00f3rio"}, 
  {"viewRptSnapinDescKey",     "Ver relat\u00f3rio"}, 
  {"viewRptLabelKey","Ver relat\u00f3rio"}, 
  
  /*  Export Strings  */
  {"exportDlgCaption",     "Exportar Relat\u00f3rio"}, 
  {"exportToolTip",   "Exportar Relat\u00f3rio"},  
  {"exportMenuItem",     "&Exportar Relat\u00f3rio..."}, 
  
  {"exportPathKey",		"&Nome do arquivo:"}, 
  {"exportFileKey",		"Arquivo de &destino:"}, 
  {"exportTypeKey",		"Exportar como:"},
  {"exportTypePDFKey",		"&PDF"}, 
  {"exportTypeTextKey",		"Te&xto"}, 
  {"exportTypeHTMLKey",		"HTM&L"}, 
  {"exportTypeSDFKey",		"&SDF (Formato de Dados Padr\u00e3o)"},

  {"exportDelimiterKey",	"De&limitador de SDF:"},
  {"textFieldDimensionKey",     new Dimension (250, 20)},	     
  
  /***** Report name conflicts **********/
  {"nameConflictCaptionKey",         "O Nome do Relat\u00f3rio est\u00e1 em Conflito"}, 
  {"overwriteExistingReportKey",     "O nome escolhido j\u00e1 existe.\n\nVoc\u00ea quer sobregravar o relat\u00f3rio existente?"}, 
  
  /*******  Viewer ********/
   /* Viewer title with report name */
    {"dlgCaptionWithName",   "Ver relat\u00f3rio: {0}"},

    /*******  Viewer ********/
    /* Catalog, form and saved reports labels */
    {"catalogLabelMsg", "Cat\u00e1logo de Relat\u00f3rios: {0}"},
    {"formLabelMsg",    "Formul\u00e1rio: {0}"},
    {"reportsLabel",    "Relat\u00f3rios gravados:"},

   /* File save errors */
   {"replaceFileCaptionKey",         "Substituir Arquivo Existente"}, 
   {"replaceFileQueryKey",           "O arquivo selecionado j\u00e1 existe. Voc\u00ea quer substitui-lo?"},   
   {"writeFailureCaptionKey",        "Imposs\u00edvel gravar o arquivo"}, 
   {"writeFailureMsgKey",            "O arquivo selecionado j\u00e1 existe, mas n\u00e3o pode ser sobregravado." +
                                     " Use um nome diferente."}, 
   {"dirFailureCaptionKey",          "Imposs\u00edvel criar o diret\u00f3rio"}, 
   {"dirFailureMsgKey",              "O diret\u00f3rio especificado n\u00e3o existe e n\u00e3o p\u00f4de ser criado." +
                                     " Use um diret\u00f3rio diferente."}, 
   { "fileFailureCaptionKey",        "Imposs\u00edvel criar o arquivo"}, 
   { "fileFailureMsgKey",            "O arquivo especificado n\u00e3o p\u00f4de ser criado. Talvez voc\u00ea n\u00e3o tenha direitos" +
                                     " suficientes. Use um nome diferente."}, 
   {"saveFileProgressMsg",           "Aguarde enquanto o relat\u00f3rio \u00e9 gravado no disco..."}, 
   {"saveFileErrorCaption",          "Erro ao gravar relat\u00f3rio"}, 
   {"streamFlushFailedMsg",          "Ocorreu um erro ao gravar dados no arquivo de output."}, 
   {"fileIOFailedMsg",               "Ocorreu um erro de E/S de arquivo. A opera\u00e7\u00e3o n\u00e3o p\u00f4de ser"+
				     " conclu\u00edda."},
   {"outOfMemoryMsg",                "Sistema sem mem\u00f3ria. Imposs\u00edvel completar a opera\u00e7\u00e3o."},

   /** Java Exceptions **/
   {"generateErrorFmt", "Um erro evitou a gera\u00e7\u00e3o do relat\u00f3rio.\n"+
                        "Classe de erro: {0}\n"+
			"Mensagem de erro: {1}"},
   {"sqlErrorMsg",  "A consulta SQL utilizada para gerar este relat\u00f3rio cont\u00e9m erros."+
                    " Edite a consulta e tente novamente."},  
   {"sqlDetailErrorMsg", "O driver do ODBC retornou um erro de SQL.\n\n"+
                         "Classe do erro: {0}\n"+
			 "Mensagem de erro: {1}"},
  };
  
  /**
   * ListResourceBundle calls this when the bundle is first searched and builds its key lookup from
   * the rows returned. Text with an ampersand before a letter is stored exactly as written.
   * Handling that ampersand is up to the code that reads the value. viewRptPgNumFormat refers only
   * to arguments {1} and {2}, so a caller formats it with something like new Object[]{x, 3, 10}
   * and gets "Página 3 de 10". The element at index 0 is ignored. rtqTypes holds two strings whose
   * index positions are part of the value.
   */
  public Object [][] getContents() {
    // The shared static array is returned as it is, with no copy, so all instances of this bundle
    // hand out the same rows. Reordering rows changes nothing for lookups by key, since the values
    // are found by key and not by position. Placing a value of another type under an existing key
    // changes which getter a caller can use. For example, storing a String where an Integer was
    // means a caller's cast of getObject's result to Integer now fails with ClassCastException.
    return contents;
  }
}
