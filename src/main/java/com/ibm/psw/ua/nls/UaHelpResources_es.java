/*
 * Supplies the Spanish label text and image paths for a help panel through the standard resource
 * bundle lookup. The public string constants are the lookup keys, and the private two-column table
 * pairs each key with either translated text or a slash-separated path to a GIF image.
 * ListResourceBundle calls getContents the first time the bundle is queried and copies the pairs
 * into its own lookup map. Callers then fetch values with getString or getObject, passing one of
 * the constants.
 */
package com.ibm.psw.ua.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only member this class must supply; key
 * lookup, key enumeration and fallback to a parent bundle come from the base class.
 */
public class UaHelpResources_es extends ListResourceBundle
{
   /**
    * Holds the base bundle name without the _es suffix, which is the form ResourceBundle.getBundle
    * takes; the locale suffix on the class name is what makes this class match Spanish locales.
    */
   public static final String CLASS_NAME = "com.ibm.psw.ua.nls.UaHelpResources";

   // resource bundle
   public static final String HELP_TITLE_TEXT = "HELP_TITLE_TEXT";
   /**
    * Each text key's string equals its own identifier, so a lookup by the constant and a lookup by
    * the literal name give the same entry.
    */
   public static final String HELP = "HELP";
   public static final String DISPLAY_HELP = "DISPLAY_HELP";
   public static final String TOC_HELP = "TOC_HELP";
   public static final String INDEX_HELP = "INDEX_HELP";
   public static final String MESSAGEINDEX_HELP = "MESSAGEINDEX_HELP";
   public static final String SEARCH_HELP = "SEARCH_HELP";
   public static final String CLOSE_HELP = "CLOSE_HELP";
   public static final String PREV_PAGE = "PREV_PAGE";
   public static final String NEXT_PAGE = "NEXT_PAGE";
   public static final String EXPAND_WIDTH = "EXPAND_WIDTH";
   public static final String SHRINK_WIDTH = "SHRINK_WIDTH";
   public static final String PRINT_HELP = "PRINT_HELP";
   public static final String FIND = "FIND";
   public static final String SEARCH_RESULT = "SEARCH_RESULT";
   public static final String LAUNCH_BROWSER = "LAUNCH_BROWSER";
   public static final String NO_EXT_BROWSER = "NO_EXT_BROWSER";

   /**
    * Image keys come in groups, one group per toolbar button: a plain icon plus _ON_ and _PUSH_
    * variants. Back and forward also have a _DISA_ entry, while close and spacer have a single
    * plain icon.
    */
   public static final String BACK_ICON = "BACK_ICON";
   public static final String BACK_ON_ICON = "BACK_ON_ICON";
   public static final String BACK_PUSH_ICON = "BACK_PUSH_ICON";
   public static final String BACK_DISA_ICON = "BACK_DISA_ICON";

   public static final String FORWARD_ICON = "FORWARD_ICON";
   public static final String FORWARD_ON_ICON = "FORWARD_ON_ICON";
   public static final String FORWARD_PUSH_ICON = "FORWARD_PUSH_ICON";
   public static final String FORWARD_DISA_ICON = "FORWARD_DISA_ICON";

   public static final String TOC_ICON = "TOC_ICON";
   public static final String TOC_ON_ICON = "TOC_ON_ICON";
   public static final String TOC_PUSH_ICON = "TOC_PUSH_ICON";

   public static final String INDEX_ICON = "INDEX_ICON";
   public static final String INDEX_ON_ICON = "INDEX_ON_ICON";
   public static final String INDEX_PUSH_ICON = "INDEX_PUSH_ICON";
   
   public static final String MESSAGEINDEX_ICON = "MESSAGEINDEX_ICON";
   public static final String MESSAGEINDEX_ON_ICON = "MESSAGEINDEX_ON_ICON";
   public static final String MESSAGEINDEX_PUSH_ICON = "MESSAGEINDEX_PUSH_ICON";

   public static final String SEARCH_ICON = "SEARCH_ICON";
   public static final String SEARCH_ON_ICON = "SEARCH_ON_ICON";
   public static final String SEARCH_PUSH_ICON = "SEARCH_PUSH_ICON";

   public static final String CLOSE_ICON = "CLOSE_ICON";

   public static final String EXPAND_ICON = "EXPAND_ICON";
   public static final String EXPAND_ON_ICON = "EXPAND_ON_ICON";
   public static final String EXPAND_PUSH_ICON = "EXPAND_PUSH_ICON";

   public static final String SHRINK_ICON = "SHRINK_ICON";
   public static final String SHRINK_ON_ICON = "SHRINK_ON_ICON";
   public static final String SHRINK_PUSH_ICON = "SHRINK_PUSH_ICON";

   public static final String PRINT_ICON = "PRINT_ICON";
   public static final String PRINT_ON_ICON = "PRINT_ON_ICON";
   public static final String PRINT_PUSH_ICON = "PRINT_PUSH_ICON";

   public static final String SPACER_ICON = "SPACER_ICON";

   /**
    * Unlike the other keys, this constant's string ("REATTACH_BUTTON_TIP") differs from its
    * identifier, so a lookup by literal must use that string rather than the constant's name.
    */
   public static final String REATTACH_BTN_TIP = "REATTACH_BUTTON_TIP";
   public static final String REATTACH_BTN_ICON = "REATTACH_BTN_ICON";
   public static final String REATTACH_BTN_PUSH_ICON = "REATTACH_BTN_PUSH_ICON";
   public static final String REATTACH_BTN_ON_ICON = "REATTACH_BTN_ON_ICON";

   private static final String COPYRIGHT =
     "Licensed Materials-Property of Example Corp\n"
     + "Example Presentation Services\n"
     + "(C)Copyright Example Corp 2000,2005\n"
     + "All rights reserved\n"
     + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
     
   /**
    * Each row is a key followed by its value. Labels are Spanish text, and icon values are
    * classpath-style paths under an images directory. Values may repeat ("Buscar" serves both
    * SEARCH_HELP and FIND), but a repeated key would keep only the later row when the base class
    * builds its map. A null in either column makes the base class throw NullPointerException while
    * loading. The closing row maps the empty key to an empty string.
    */
   private static final Object[][] contents_ = {
     { HELP_TITLE_TEXT, "Asistente de tareas" },
     { HELP, "Ayuda" },
     { DISPLAY_HELP, "Abrir el asistente de tareas" },
     { TOC_HELP, "Tabla de contenido" },
     { INDEX_HELP, "Índice de temas" },
     { MESSAGEINDEX_HELP, "Índice de mensajes" },
     { SEARCH_HELP, "Buscar" },
     { CLOSE_HELP, "Ocultar el asistente de tareas" },
     { PREV_PAGE, "Tema anterior" },
     { NEXT_PAGE, "Tema siguiente" },
     { EXPAND_WIDTH, "Expandir anchura" },
     { SHRINK_WIDTH, "Reducir anchura" },
     { PRINT_HELP, "Imprimir tema" },
     { REATTACH_BTN_TIP, "Volver a adjuntar el asistente de tareas" },
     { FIND, "Buscar" },
     { SEARCH_RESULT, "Resultados de la búsqueda" },
     { LAUNCH_BROWSER, "Iniciar contenido accesible" },
     { NO_EXT_BROWSER, "Navegador no configurado" },
     { BACK_ICON, "com/ibm/psw/ua/images/back_s.gif"},
     { BACK_ON_ICON, "com/ibm/psw/ua/images/back_on_s.gif"},
     { BACK_PUSH_ICON, "com/ibm/psw/ua/images/back_push_s.gif"},
     { BACK_DISA_ICON, "com/ibm/psw/ua/images/back_unavail_s.gif"},
     { FORWARD_ICON, "com/ibm/psw/ua/images/forward_s.gif"},
     { FORWARD_ON_ICON, "com/ibm/psw/ua/images/forward_on_s.gif"},
     { FORWARD_PUSH_ICON, "com/ibm/psw/ua/images/forward_push_s.gif"},
     { FORWARD_DISA_ICON, "com/ibm/psw/ua/images/forward_unavail_s.gif"},
     { TOC_ICON, "com/ibm/psw/ua/images/contents_s.gif"},
     { TOC_ON_ICON, "com/ibm/psw/ua/images/contents_on_s.gif"},
     { TOC_PUSH_ICON, "com/ibm/psw/ua/images/contents_push_s.gif"},
     { INDEX_ICON, "com/ibm/psw/ua/images/index_s.gif"},
     { INDEX_ON_ICON, "com/ibm/psw/ua/images/index_on_s.gif"},
     { INDEX_PUSH_ICON, "com/ibm/psw/ua/images/index_push_s.gif"},
	 { MESSAGEINDEX_ICON, "com/ibm/psw/ua/images/messageindex_s.gif"},
	 { MESSAGEINDEX_ON_ICON, "com/ibm/psw/ua/images/messageindex_on_s.gif"},
	 { MESSAGEINDEX_PUSH_ICON, "com/ibm/psw/ua/images/messageindex_push_s.gif"},
     { SEARCH_ICON, "com/ibm/psw/ua/images/find_s.gif"},
     { SEARCH_ON_ICON, "com/ibm/psw/ua/images/find_on_s.gif"},
     { SEARCH_PUSH_ICON, "com/ibm/psw/ua/images/find_push_s.gif"},
     { CLOSE_ICON, "com/ibm/psw/ua/images/close_s.gif"},
     { EXPAND_ICON, "com/ibm/psw/ua/images/expand_s.gif"},
     { EXPAND_ON_ICON, "com/ibm/psw/ua/images/expand_on_s.gif"},
     { EXPAND_PUSH_ICON, "com/ibm/psw/ua/images/expand_push_s.gif"},
     { SHRINK_ICON, "com/ibm/psw/ua/images/shrink_s.gif"},
     { SHRINK_ON_ICON, "com/ibm/psw/ua/images/shrink_on_s.gif"},
     { SHRINK_PUSH_ICON, "com/ibm/psw/ua/images/shrink_push_s.gif"},
     { PRINT_ICON, "com/ibm/psw/ua/images/print_s.gif"},
     { PRINT_ON_ICON, "com/ibm/psw/ua/images/print_on_s.gif"},
     { PRINT_PUSH_ICON, "com/ibm/psw/ua/images/print_push_s.gif"},
     { SPACER_ICON, "com/ibm/psw/ua/images/spacer_s.gif"},
     { REATTACH_BTN_ICON, "com/ibm/psw/ua/images/reattach_s.gif"},
     { REATTACH_BTN_PUSH_ICON, "com/ibm/psw/ua/images/reattach_push_s.gif"},
     { REATTACH_BTN_ON_ICON, "com/ibm/psw/ua/images/reattach_on_s.gif"},
     { "", ""}
   };

   /**
    * The base class calls this the first time any key is requested and then caches the pairs, so
    * later lookups do not call it again. It returns the shared array itself, not a copy.
    */
   public Object[][] getContents()
   {
     return contents_;
   }
}
