/*
 * Checks that each of the four reporting bundles, looked up for Brazilian Portuguese, resolves to
 * its Portuguese class and yields the expected texts and typed values. One test per bundle picks
 * its base name from BASE_NAMES by index, checks the loaded class, formats a pattern with sample
 * arguments and compares typed objects such as sizes and insets. The last test walks every key of
 * each bundle and checks each String value for leftover braces after formatting and for ampersands
 * not followed by a letter.
 */
package com.novell.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Dimension;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.junit.Test;

import com.novell.reporting.catalog.CatalogResourceBundle_pt;
import com.novell.reporting.common.CommonResourceBundle_pt;
import com.novell.reporting.install.InstallResourceBundle_pt;
import com.novell.reporting.viewer.ViewerResourceBundle_pt;

/**
 * Reaches each Portuguese bundle as a caller does, through ResourceBundle.getBundle with a
 * Brazilian Portuguese locale that falls back to "pt".
 */
public class ResourceBundlesTest {

    /**
     * Order matters: each single-bundle test reads its base name by index, so 0 is catalog, 1
     * common, 2 install and 3 viewer.
     */
    private static final String[] BASE_NAMES = {
        "com.novell.reporting.catalog.CatalogResourceBundle",
        "com.novell.reporting.common.CommonResourceBundle",
        "com.novell.reporting.install.InstallResourceBundle",
        "com.novell.reporting.viewer.ViewerResourceBundle",
    };

    private static ResourceBundle bundle(String baseName) {
        return ResourceBundle.getBundle(baseName, new Locale("pt", "BR"));
    }

    @Test
    public void catalogBundle() {
        ResourceBundle catalog = bundle(BASE_NAMES[0]);
        // Exact class equality fails if a pt_BR class or the base bundle were picked instead of
        // the pt class.
        assertEquals(CatalogResourceBundle_pt.class, catalog.getClass());
        // The two arguments fill placeholders 0 and 1 in order, giving the quoted template name
        // and then the folder.
        assertEquals("O Gabarito Cat\u00e1logo de Relat\u00f3rios \"padrao\"  n\u00e3o foi encontrado em SYS:/relatorios",
                MessageFormat.format(catalog.getString("catalogNotFoundMsg"), "padrao", "SYS:/relatorios"));
        // Integer equality fails if the value is stored as a Long or as a String.
        assertEquals(Integer.valueOf(470), catalog.getObject("editBoxWidthKey"));
    }

    @Test
    public void commonBundle() {
        ResourceBundle common = bundle(BASE_NAMES[1]);
        assertEquals(CommonResourceBundle_pt.class, common.getClass());
        assertEquals("Um erro evitou a inicializa\u00e7\u00e3o do relat\u00f3rio.\nClasse de erro: java.io.IOException"
                + "\nMensagem de erro: disco cheio",
                MessageFormat.format(common.getString("initErrorFmtMsg"), "java.io.IOException", "disco cheio"));
    }

    @Test
    public void installBundle() {
        ResourceBundle install = bundle(BASE_NAMES[2]);
        assertEquals(InstallResourceBundle_pt.class, install.getClass());
        assertEquals("Instalar &Relat\u00f3rios Definidos pela Acme...", install.getString("installMenuItemKey"));
        assertEquals(new Dimension(250, 20), install.getObject("parentDirSize"));
    }

    @Test
    public void viewerBundle() {
        ResourceBundle viewer = bundle(BASE_NAMES[3]);
        assertEquals(ViewerResourceBundle_pt.class, viewer.getClass());
        assertEquals("Um erro evitou a gera\u00e7\u00e3o do relat\u00f3rio.\nClasse de erro: java.sql.SQLException"
                + "\nMensagem de erro: tabela ausente",
                MessageFormat.format(viewer.getString("generateErrorFmt"), "java.sql.SQLException", "tabela ausente"));
        assertEquals(new Insets(35, 10, 10, 10), viewer.getObject("openDlgInsets"));
    }

    /** Placeholders all take an argument, and every "&" marks a letter as the mnemonic. */
    @Test
    public void everyTextFormatsCleanlyAndMarksLettersOnly() {
        // Ten arguments fill placeholders {0} to {9}; MessageFormat leaves a higher index as
        // literal braces, which the leftOver pattern then finds.
        Object[] arguments = Collections.nCopies(10, "x").toArray();
        Pattern leftOver = Pattern.compile("[{}]");
        // Flags an ampersand followed by a non-letter or ending the text; accented letters count
        // through \p{L}.
        Pattern badMnemonic = Pattern.compile("&(?!\\p{L})");
        for (String baseName : BASE_NAMES) {
            ResourceBundle texts = bundle(baseName);
            // getKeys also yields keys inherited from parent bundles, so parent values are checked
            // as well.
            for (Enumeration<String> keys = texts.getKeys(); keys.hasMoreElements();) {
                String key = keys.nextElement();
                Object value = texts.getObject(key);
                // Non-String values such as Integer, Dimension and Insets are skipped.
                if (value instanceof String) {
                    // Names the bundle and key so a failure points to the offending entry.
                    String where = baseName + " " + key;
                    assertFalse(where, leftOver.matcher(MessageFormat.format((String) value, arguments)).find());
                    assertFalse(where, badMnemonic.matcher((String) value).find());
                }
            }
        }
    }
}
