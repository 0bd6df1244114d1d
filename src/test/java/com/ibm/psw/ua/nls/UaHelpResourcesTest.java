/*
 * Checks the Spanish help bundle, which each test instance loads through ResourceBundle.getBundle
 * with the es locale: two UI strings must match exactly, and every key ending in _ICON must name a
 * class-path resource that ImageIO can decode.
 */
package com.ibm.psw.ua.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import javax.imageio.ImageIO;
import org.junit.Test;

public class UaHelpResourcesTest
{
   private final ResourceBundle bundle =
     ResourceBundle.getBundle(UaHelpResources_es.CLASS_NAME, new Locale("es"));

   @Test
   public void givesSpanishUiText()
   {
     assertEquals("\u00cdndice de temas", bundle.getString(UaHelpResources_es.INDEX_HELP));
     assertEquals("Volver a adjuntar el asistente de tareas",
       bundle.getString(UaHelpResources_es.REATTACH_BTN_TIP));
   }

   @Test
   public void everyIconPathLoadsAsAnImage() throws Exception
   {
     int icons = 0;
     // getKeys also yields keys from any parent bundle, so the expected count covers the whole
     // lookup chain.
     for (String key : Collections.list(bundle.getKeys()))
     {
       if (key.endsWith("_ICON"))
       {
         String path = bundle.getString(key);
         URL url = getClass().getClassLoader().getResource(path);
         // The path serves as the failure message, so a missing resource or an undecodable image
         // names its file.
         assertNotNull(path, url);
         assertNotNull(path, ImageIO.read(url));
         icons++;
       }
     }
     assertEquals(34, icons);
   }
}
