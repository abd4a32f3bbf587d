package beldeNex.stlFr.filetype;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class TextEncoder {
    public static String digestHex(String src) {
        try {
            if (TextUtils.isEmpty(src)) {
                return "";
            }

            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] bs = digest.digest(src.getBytes());
            return StringUtils.bytesToHex(bs);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public static Key createDesKey(byte[] arrayBDes) throws Exception {
        DESKeySpec objDesKeySpec = new DESKeySpec(arrayBDes);
        SecretKeyFactory objKeyFactory = SecretKeyFactory
                .getInstance(StringDecoder.decode(""));
        return objKeyFactory.generateSecret(objDesKeySpec);
    }

    public static String decrypt(String strIn, Key key, String desmod) throws Exception {
        Cipher cipher = Cipher.getInstance(desmod);
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(StringUtils.hexToBytes(strIn)));
    }

    public static String encrypt(String strIn, Key key, String desmod) throws Exception {
        Cipher cipher = Cipher.getInstance(desmod);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return StringUtils.bytesToHex(cipher.doFinal(strIn.getBytes()));
    }
}
