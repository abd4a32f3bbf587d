package beldeNex.stlFr.filetype;

import android.util.Base64;

import com.seltenix.template.StringDecoder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/** Decrypts Base64 texts that were encrypted with an RSA private key. */
public final class RsaCipher {

    private RsaCipher() {
    }

    /** publicKey: the Base64 X.509 form of the key. */
    public static String decryptWithPublicKey(String data, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance(StringDecoder.decode(""))
                .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)), StringDecoder.decode(""));
    }
}
