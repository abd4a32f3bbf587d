package beldeNex.stlFr.filetype;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Diese Klasse ermöglicht das Auslesen des Dateityp einer Datei anhand der
 * Dateisignatur.
 */
public class FileTypeDetector {
   /*
    * Liste der bekannten Dateisignaturen
    */
   private static final Map<String, String> signatureMap =
         new HashMap<String, String>();

   static {
      initSignatureMap();
   }

   /*
    * Fülle die Liste der bekannten Dateisignaturen
    */
   private static void initSignatureMap() {
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
      signatureMap.put(StringDecoder.decode(""),
                       StringDecoder.decode(""));
   }

   /*
    * Wandele das byte Array in Hex um
    */
   private static String toHex(byte[] b) {
      StringBuilder stringBuilder = new StringBuilder();

      if (b == null || b.length <= 0) {
         return null;
      }

      for (int i = 0; i < b.length; i++) {
         int val = b[i] & 0xff;
         String hex = Integer.toHexString(val);
         if (hex.length() < 2) {
            stringBuilder.append(0);
         }
         stringBuilder.append(hex);
      }

      return stringBuilder.toString();
   }

   /**
    * Lese den Dateityp einer Datei aus.
    * 
    * @param file
    *           Dateiinstanz
    * @return Liefert den zur Signatur gefundenen Eintrag oder null
    */
   public static String readFileType(File file) {
      FileInputStream is = null;
      String value = null;
      try {
         is = new FileInputStream(file);
         byte[] b = new byte[5];
         is.read(b, 0, b.length);
         String fileCode = toHex(b);

         for (String key : signatureMap.keySet()) {
            if (key.toLowerCase().startsWith(fileCode.toLowerCase()) ||
                fileCode.toLowerCase().startsWith(key.toLowerCase())) {
               value = signatureMap.get(key);
               break;
            }
         }

         System.out.println(
                            StringDecoder.decode("") + fileCode +
                            StringDecoder.decode("") + value);
         is.close();
      }
      catch (FileNotFoundException e) {
         e.printStackTrace();
      }
      catch (IOException e) {
         e.printStackTrace();
      }
      finally {
         if (is != null) {
            try {
               is.close();
            }
            catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      return value;
   }

   /**
    * Prüfe, ob die erste Signatur übereinstimmt
    * 
    * @param b
    *           das Byte Array
    * @return true, erste Signatur stimmt mit der Signatur überein
    */
   public static boolean matchesFirstSignature(byte[] b) {
      if (b.length > 5) {
         b = Arrays.copyOf(b, 5);
      }
      String fileCode = toHex(b);
      LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + fileCode);
      return StringDecoder.decode("").equalsIgnoreCase(fileCode) ||
             StringDecoder.decode("").equalsIgnoreCase(fileCode);
   }

   /**
    * Prüfe, ob die zweite Signatur übereinstimmt
    * 
    * @param b
    *           das Byte Array
    * @return true, zweite Signatur stimmt mit der Signatur überein
    */
   public static boolean matchesSecondSignature(byte[] b) {
      if (b.length > 5) {
         b = Arrays.copyOf(b, 5);
      }
      String fileCode = toHex(b);
      LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + fileCode);
      return StringDecoder.decode("").equalsIgnoreCase(fileCode) ||
             StringDecoder.decode("").equalsIgnoreCase(fileCode);
   }

}
