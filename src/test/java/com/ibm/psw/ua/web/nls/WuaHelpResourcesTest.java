/*
 * Checks the Spanish web help bundle: one frame title must match exactly, and getString on an
 * absent key must throw MissingResourceException instead of returning null.
 */
package com.ibm.psw.ua.web.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class WuaHelpResourcesTest {
	private final ResourceBundle bundle = ResourceBundle.getBundle(WuaHelpResources_es.CLASS_NAME,
			new Locale("es"));

	@Test
	public void givesSpanishWebTitles() {
		assertEquals("\u00c1rea de b\u00fasqueda", bundle.getString(WuaHelpResources_es.SEARCH_FRAME_TITLE));
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyFails() {
		bundle.getString("NOPE");
	}
}
