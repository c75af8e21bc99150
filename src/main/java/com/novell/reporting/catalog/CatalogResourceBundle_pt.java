/*
 * Supplies Portuguese text and a few integer values for a report catalog's user interface through
 * the standard Java ResourceBundle lookup. One static table holds key/value pairs, and getContents
 * hands that table to ListResourceBundle, which builds its key index the first time a key is
 * requested. ResourceBundle.getBundle picks this class by its "_pt" suffix when a Portuguese
 * locale is asked for. A key not found here is looked up in the parent bundle, if one exists.
 * Callers fetch entries by key string, so each key must stay spelled exactly as the code that
 * reads it expects.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/**
 * Instances are normally obtained through ResourceBundle.getBundle, which caches them, rather than
 * built with new. The locale decides whether this class is used: a request for pt_BR first tries a
 * class with a _pt_BR suffix and then falls back to this _pt class. So Brazilian and plain
 * Portuguese requests can both resolve here. A Portuguese request whose key is missing from this
 * table continues on to the parent bundle.
 */
public class CatalogResourceBundle_pt extends ListResourceBundle
{
  /**
   * Each row is a two-element pair {key, value}, with a String key and either an Integer or a
   * String value. Integer rows must be read with getObject and cast to Integer. For example,
   * calling getString("editFieldWidthKey") throws ClassCastException, because getString casts the
   * stored value to String. Strings containing {0} or {1} are patterns whose arguments the caller
   * supplies by index: renameFileFailedMsg expects two arguments, the old name at {0} and the new
   * name at {1}. If such a pattern is formatted with java.text.MessageFormat, any literal single
   * quote added to it must be doubled. Long entries are joined from literals with +, so each
   * fragment must carry its own separating space. A null key or value in any row makes
   * ListResourceBundle throw NullPointerException when it loads the table.
   */
  private final static Object[][] contents = {
    { "editFieldWidthKey", new Integer(350)},
    { "editFieldHeightKey", new Integer(20)},
    { "editBoxWidthKey", new Integer(470)},
    { "editBoxHeightKey", new Integer(105)},  
    { "rtqFieldWidthKey", new Integer(350)},
    { "rtqFieldHeightKey", new Integer(20)},
    { "descriptionTextAreaHeight", new Integer(50)},
    { "crtSnapinLabelKey",  "&Catálogo de Relatórios..."},
    { "crtSnapinTooltipKey", "Novo Catálogo de Relatórios"},
    { "crtSnapinNameKey",   "Criar Catálogo de Relatórios"},
    { "crtSnapinDescKey",  "Cria o catálogo de relatórios"},  
    { "crtSnapinRightsKey",  "Impossível criar o objeto. Você não tem direitos para criar objetos nesse container."}, 
    { "crtCatalogTitleKey",  "Novo Catálogo de Relatórios"}, 
    { "invalidObjectClassNameKey",  "Impossível criar objeto. Só é possível criar um objeto Catálogo de Relatórios em uma árvore onde o Reporting foi instalado"},
    { "invalidContainmentKey",  "Impossível criar objeto. Só é possível criar um objeto Catálogo de Relatórios em um container Organização ou Unidade Organizacional."},  
    { "idPageNameKey", "Identificação"},
    { "idSnapinNameKey", "Identificação"},
    { "idSnapinDescKey", "Página de identificação para o objeto Catálogo de Relatórios"},
    { "formsPageNameKey", "Formulários"},
    { "formsSnapinNameKey", "Formulários"},
    { "formsSnapinDescKey", "Página de formulários para o objeto Catálogo de Relatórios"},    
    { "genPageNameKey", "Gerar"},
    { "genSnapinNameKey", "Gerar"},
    { "genSnapinDescKey", "Gerar página para o objeto Catálogo de Relatórios"},   
    { "rptsPageNameKey", "Relatórios"},
    { "rptsSnapinNameKey", "Relatórios"},
    { "rptsSnapinDescKey", "Página de relatórios para o objeto Catálogo de Relatórios"},    
    { "queriesPageNameKey",   "Consultas"},
    { "queriesSnapinNameKey", "Consultas"},
    { "queriesSnapinDescKey", "Página de consultas para o objeto Catálogo de Relatórios"},      
    { "idOtherNameLabelKey", "Outro &Nome:"},
    { "idContextLabelKey", "Contexto do &Relatório:"},
    { "accessDeniedKey",   "Acesso Negado"},
    { "accessDeniedMsgKey", "Você não tem direitos de acesso aos formulários associados ao Catálogo de Relatórios."},    
    
    { "noFormDefinedCaption",   "Nenhum Formulário de Relatório Definido"},
 { "noFormDefinedMag", "Não há formulários de relatório definidos para o catálogo: {0}"},
    { "addButtonKey",     "&Adicionar..."},
    { "cancelButtonKey",  "&Cancelar"},
    { "clearButtonKey",   "&Limpar"},
    { "closeButtonKey",   "&Fechar"},
    { "deleteButtonKey",  "Apa&gar..."},
    { "detailsButtonKey", "&Detalhes"},
    { "editButtonKey",    "&Editar..."},
    { "helpButtonKey",    "&Ajuda"},
    { "generateButtonKey","Gerar Relat&ório..."},
    { "modifyButtonKey",  "Modi&ficar..."},
    { "newButtonKey",     "&Nova..."},
    { "okButtonKey",      "O&K"},
    { "openButtonKey",    "A&brir..."},
    { "saveButtonKey",    "&Gravar"},
    { "saveAsButtonKey",  "Gravar Co&mo..."},
    { "viewButtonKey",    "&Ver..."},
    { "browseButtonKey",  "Pesquisar"},

    { "idDataSrcLabelKey", "Fonte de Dado&s:"},
    { "rcDirVolume", "&Volume:"},
    { "rcDirPath", "Caminho"},

    { "formsListLabelKey", "&Formulários disponíveis:"},    
    { "formNoteKey", "Use esta página para gerenciar os formulários de relatório. LEMBRETE: todas as mudanças feitas no conteúdo desta página são imediatamente efetivas e não podem ser canceladas."}, 
    
    { "rptsChoiceLabelKey",   "Selecione um &formulário:"},
    { "rptsListLabelKey",     "&Relatórios disponíveis:"},
    { "reportNoteKey", "Use essa página para gerenciar os relatórios gravados. LEMBRETE: todas as mudanças feitas no conteúdo desta página são imediatamente efetivas e não podem ser canceladas."},    
    
    { "qryNoteKey", "Use essa página para gerenciar as consultas de relatórios. LEMBRETE: todas as mudanças feitas no conteúdo desta página são imediatamente efetivas e não podem ser canceladas."},
    { "qryFChoiceLabelKey",   "Selecione um &formulário:"},
    { "qryQListLabelKey",     "&Consultas disponíveis:"},
  { "qryScriptFmtKey", "Texto SQL para consulta \"{0}\"."},    
    { "qryCreateLabelKey",    "Criar &usando:"},
      { "qryBeanLabelKey",    "Criador de consultas"},
    { "qrySQLLabelKey",       "&Texto de SQL"},
  { "qryModCaptionFmtKey", "Consulta \"{0}\""},
    { "qryNewDlgCaptionKey",  "Nova consulta"},
    { "qrySaveDlgCaptionKey", "Gravar consulta"},
    { "qryDefaultNameKey",    "<Padrão especificado no formulário>"},
    { "qryNameLabelKey",      "&Nome:"},
    { "qryDeleteCaptionKey",  "Apagar consulta"},
    { "msgConfirmDelQueryKey","Tem certeza que quer excluir essa consulta?"},
    { "msgConfirmDelQueriesKey","Tem certeza que quer excluir essas consultas?"},
    { "msgRbtnEnterText",     "Digite o &texto de consulta"},
    { "msgRbtnUseControls",   "&Construa a consulta"},    

    { "msgConfirmDelFormKey",
      "Atenção:  quando um formulário é excluído, todos os relatórios que "+
      "foram gerados a partir daquele relatório e subseqüentemente gravados "+
      "também são excluídos.\n\nTem certeza que quer excluir esse formulário?"},
    { "msgConfirmDelFormsKey",
      "Atenção:  quando um formulário é excluído, todos os relatórios que "+
      "foram gerados a partir daquele relatório e subseqüentemente gravados "+
      "também são excluídos.\n\nTem certeza que quer excluir esses formulários?"},
    { "deleteFormsCaptionKey", "Apagar Formulários de Relatórios"},
    { "msgConfirmDelRptKey",  "Tem certeza que quer excluir esse relatório?"},
    { "msgConfirmDelRptsKey",  "Tem certeza que quer excluir esses relatórios?"},
    { "deleteRptsCaptionKey", "Apagar Relatórios"},
    { "createCatDlgCaption",     "Criar Catálogo de Relatórios"},
    { "createCatDlgCatName",     "&Nome:"},
    { "createCatDlgCatpath",     "&Local para armazenar os arquivos:"},
    { "createCatDlgDataSrc",     "Fonte de Dado&s:" },   
    { "createCatDlgCreate",      "&Criar"},
    { "createCatDlgCancle",      "C&ancelar"},
    { "createCatDlgHelp",        "&Ajuda"},
    { "createCatDlgDetails",     "&Detalhes"}, 
    { "createCatDlgCreateAddtl", "C&riar Catálogo Adicional"}, 
    { "dataNotSavedKey",  "Alguns dados não foram gravados corretamente." },    
    { "usrDataSrc",       "Definido pelo &Usuário:" },
    { "nvlDataSrc",       "Definido pela N&ovell:" },         

 { "rtqCaptionKey", "Relatar consulta" },
 { "rtqScriptCaptionKey", "Consulta"},
 { "rtqLblFormKey", "&Formulário:"},
 { "rtqLblQueryNameKey", "Nome da &consulta:"},
 { "rtqNewDlgCaptionKey", "Nova consulta" },
 { "rtqSaveDlgCaptionKey", "Gravar consulta" },
 { "rtqDelDlgCaptionKey", "Apagar consulta" },
 { "rtqConfirmDeleteKey", "Apagar realmente esta consulta?"},
 { "rtqLblQueryKey", "Ativar Consulta SQL" },
 { "rtqPreDefBtn", "Consulta &Predefinida" },
 { "rtqNewBtn", "&Nova consulta" },
 { "idPageDescriptionKey",  "&Descrição:" },
    
 { "saveQueryBeforeClosingKey",  "A consulta foi mudada.\n\nGravar a consulta agora?" },
 { "newQueryNameKey",  "&Novo nome da consulta:" },
 { "saveQueryAsCaptionKey", "Gravar Consulta como" },
 { "nameConflictCaptionKey", "Nome da Consulta em Conflito" },
 { "overwriteExistingQueryKey",  "Já existe uma consulta por este nome no catálogo, embora ela talvez esteja associada a um "+
                                         "formulário diferente. Os nomes de consulta devem ser exclusivos em  todo o catálogo.\n\n"+
                                         "Sobregravar a consulta existente?" },
 { "reservedQueryNameKey",  "O nome de consulta digitado é reservado para uso do Serviços de Relatório da Novell. "+
                                         "Use outro nome para a nova consulta." },
 { "enterAUniqueQueryNameKey",  "Já existe uma consulta por este nome no catálogo, embora ela talvez esteja associada a um "+
                                         "formulário diferente. Os nomes de consulta devem ser exclusivos em todo o catálogo. "+
                                         "Use um nome exclusivo para a nova consulta."},
 { "defaultQueryDescriptionKey",  "A consulta padrão de formulário especificado está vazia."},

 { "getDesignerBeanCaptionKey",   "É necessário o JReport Designer" },
    { "getDesignerBeanMessageKey",
"O JReport Designer, disponível como um produto a parte, é necessário para "+
"criar objetos Catálogo de Relatórios e para criar ou editar formulários "+
"de relatório dentro de objetos Catálogo de Relatórios. Você precisa "+
"adquirir e instalar o JReport Designer antes de continuar." },
    { "catalogNotFoundMsg",
"O Gabarito Catálogo de Relatórios \"{0}\"  não foi encontrado em {1}" },
        { "catalogNotFoundTitle",
"Gabarito do Catálogo de Relatórios não Encontrado" },
        { "catalogIOExcepMsg",
"Erro de E/S ao criar: {0}" },
        { "catalogIOExcepTitle",
"Erro de Criação de Arquivo do Catálogo" },
        { "catalogDeleteVetoMsg",
"A operação de exclusão no catálogo de relatórios:\"{0}\" foi vetada por " +
"outro snap-in ConsoleOne" },
        { "catalogDeleteVetoTitle",
"Exclusão do Catálogo de Relatórios Vetado" },
        { "invalidReportContext",
"Você não pode gerar este relatório a partir de \"{0}\" pois ele não é um " +
"contexto válido.\n O objeto não existe ou não é uma árvore ou objeto Container válido. " },
        { "invalidReportContextTitle",
"Erro de Contexto do Relatório" },
        { "catalogDataSrc",
"Selecione uma fonte de dados:" },
        { "catalogDirectory",
"Local para armazenar os arquivos:" },
        { "rcDirExistsTitle",
"Diretório Já Existe" },
        { "rcDirExistsMsg",
"O diretório \"{0}\" já existe. \n"+
"Use um nome diferente para o novo Catálogo de Relatórios ou "+
"selecione um local diferente para armazenar seus arquivos." },
    { "createRCVetoTitle",
"Criação do Catálogo de Relatórios Negada" },
    { "createRCVetoMsg",
"No momento outro snap-in está impedindo a criação dos objetos Catálogo de Relatórios." },
    { "listenerSnapinName",
"Snap-in do receptor de evento do Catálogo de Relatórios" },
    { "listenerSnapinDesc",
"Captura e processa eventos de exclusão e renomeação dos Catálogos de Relatórios." },
    { "deleteErrorTitle",
"Erro ao Excluir Arquivos" },
    { "deleteErrorMsg",
"Erro ao excluir o diretório de Catálogo de Relatócios:\n{0}" },
        { "renameFileErrorTitle",
"Erro ao renomear arquivo" },
    { "renameFileMissingMsg",
"Falha ao tentar renomear o seguinte arquivo:\n\n{0}\n\n"+
"O arquivo não existe. Sem esse arquivo, o Catálogo de Relatório "+
"é inútil e deve ser excluído." },
         { "renameFileFailedMsg",
"Falha ao tentar renomear o seguinte arquivo:\n\n"+
"Nome antigo: {0}\n"+
"Novo nome: {1}\n\n"+
"O arquivo existe, mas não pôde ser renomeado. Para que o "+
"Catálogo de Relatório seja útil, você deve renomear este arquivo "+
"manualmente. Se não puder renomear este arquivo, o Catálogo de "+
"Relatórios deve ser excluído." }

  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, and after that it answers
   * getObject, getString and getKeys from that map. It does not scan this array again on each
   * lookup. That is why the table's contents only need to be correct once, at load time. Returning
   * an array in the {key, value} row shape is the whole contract: rows with a different shape
   * would break the load.
   */
  public Object[][] getContents()
  {
     // Returns the shared static array itself rather than a copy. The field is final, so the
     // reference cannot be reassigned, but its rows are ordinary arrays. Any change written into
     // them through this result would be seen by every instance of this class. It would also reach
     // any lookup built after the change.
     return contents;
  }
}
