/*
 * Supplies Spanish page titles, frame titles and a message for a web-based help view through
 * ListResourceBundle. Each public constant is a lookup key, and the private table pairs it with
 * the translated text. The base class reads the table through getContents on the first lookup and
 * answers later getString calls from its cached map.
 */
package com.ibm.psw.ua.web.nls;

import java.util.ListResourceBundle;

public class WuaHelpResources_es extends ListResourceBundle {
	/**
	 * Base name for ResourceBundle.getBundle; the _es suffix on the class name is what makes this
	 * class match Spanish locales.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.ua.web.nls.WuaHelpResources";
	// resource bundle
	public static final String HELP_FRAME_PAGE_TITLE = "HELP_FRAME_PAGE_TITLE";
	public static final String HELP_FRAME_TITLE = "HELP_FRAME_TITLE";
	public static final String SEARCH_PAGE_TITLE = "SEARCH_PAGE_TITLE";
	public static final String SEARCH_FRAME_TITLE = "SEARCH_FRAME_TITLE";
	public static final String TOOLBAR_PAGE_TITLE = "TOOLBAR_PAGE_TITLE";
	public static final String TOOLBAR_FRAME_TITLE = "TOOLBAR_FRAME_TITLE";
	public static final String NAVIGATOR_PAGE_TITLE = "NAVIGATOR_PAGE_TITLE";
	public static final String NAVIGATOR_FRAME_TITLE = "NAVIGATOR_FRAME_TITLE";
	public static final String CONTENT_FRAME_TITLE = "CONTENT_FRAME_TITLE";
	public static final String NO_HELPSET_PAGE_TITLE = "NO_HELPSET_PAGE_TITLE";
	public static final String NO_HELPSET_TEXT = "NO_HELPSET_TEXT";

	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n"
			+ "Example Presentation Services\n"
			+ "(C)Copyright Example Corp 2000,2005\n"
			+ "All rights reserved\n"
			+ "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	/**
	 * The keys name a page title and a frame title for the help, search, toolbar and navigator
	 * areas, a frame title for the content area, and a title and text for a missing help set. The
	 * closing row maps the empty key to an empty string.
	 */
	private static final Object[][] contents_ = {
			{ HELP_FRAME_PAGE_TITLE, "Asistente de tareas" },
			{ HELP_FRAME_TITLE, "Área del asistente de tareas" },
			{ SEARCH_PAGE_TITLE, "Página de búsqueda" },
			{ SEARCH_FRAME_TITLE, "Área de búsqueda" },
			{ TOOLBAR_PAGE_TITLE, "Barra de herramientas" },
			{ TOOLBAR_FRAME_TITLE, "Área de barra de herramientas" },
			{ NAVIGATOR_PAGE_TITLE, "Página de navegación" },
			{ NAVIGATOR_FRAME_TITLE, "Área de navegación" },
			{ CONTENT_FRAME_TITLE, "Área de contenido" },
			{ NO_HELPSET_PAGE_TITLE, "No hay conjunto de ayuda" },
			{ NO_HELPSET_TEXT, "No se ha encontrado el conjunto de ayuda." },
			{ "", "" } };

	/**
	 * Returns the shared table without copying it; the base class calls this once and keeps the
	 * pairs in its own map.
	 */
	public Object[][] getContents() {
		return contents_;
	}
}
