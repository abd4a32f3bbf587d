package beldeNex.coSerial.optBinding.cache;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import beldeNex.stlFr.filetype.LogUtil;

public class ConfigCrypto {
	/**
	 * 加密文件
	 */
	public static void encryptFile(String src, String dest) {
		OutputStream os;
		InputStream is;
		try {
			is = new FileInputStream(src);
			os = new FileOutputStream(dest);
			// 密匙生成开始
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
			kgen.init(128);
			SecretKey secretKey = kgen.generateKey();
			byte[] keyBytes = secretKey.getEncoded();
			os.write(keyBytes);
			SecretKeySpec key = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
			// 加密算法，填充模式
			String transformation = StringDecoder.decode("");
			// 需要使用的初始化向量
			byte[] ivBytes = new byte[16];
			( new Random( System.currentTimeMillis() ) ).nextBytes( ivBytes );
			IvParameterSpec iv = new IvParameterSpec(ivBytes);

			String token = StringDecoder.decode("");
			
			os.write(token.getBytes());
			// 将iv写入文件
			os.write(ivBytes);
			Cipher cipher = Cipher.getInstance(transformation);
			cipher.init(Cipher.ENCRYPT_MODE, key, iv);
			CipherInputStream cipherInputStream = new CipherInputStream(is, cipher);
			byte[] buffer = new byte[1024];
			int r;
			while ((r = cipherInputStream.read(buffer)) != -1) {
				os.write(buffer, 0, r);
			}
			cipherInputStream.close();
			os.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String decryptAsset(Context context,String src) {
		String result = "";
		try {
			String asset = readAsset(context, src);
			String path = StringDecoder.decode("") + src;
			ByteArrayInputStream is = new ByteArrayInputStream(hexToBytes(asset));
			
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			/*=================读取密钥=======================*/
			byte[] tokenBytes = new byte[48];
			byte[] keyBytes = new byte[16];
			is.read(keyBytes);
			is.read(tokenBytes);
			String token = new String(tokenBytes);
			if (verify(path, token)) {
				SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(""));
				// 读取iv
				byte[] iv = new byte[16];
				is.read(iv);
				IvParameterSpec ivSpec = new IvParameterSpec(iv);
				Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
				cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivSpec);
				CipherInputStream cipherInputStream = new CipherInputStream(is, cipher);
				byte[] buffer = new byte[1024];
				int r;
				while ((r = cipherInputStream.read(buffer)) != -1) {
					os.write(buffer, 0, r);
				}
				cipherInputStream.close();
				return os.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String readAsset(Context context,String assetFilePath) throws IOException {
		String result = "";
		InputStreamReader isr = null;
		isr = new InputStreamReader(context.getResources().getAssets().open(assetFilePath), StringDecoder.decode(""));
		BufferedReader bufReader = new BufferedReader(isr);
		String line = "";

		while ((line = bufReader.readLine()) != null) {
			result += line;
		}
		return result;
	}

	public static String readRawResource(Context context ,int resID) throws IOException {
		String result = "";
		InputStreamReader isr = null;
		isr = new InputStreamReader(context.getResources().openRawResource(resID), StringDecoder.decode(""));
		BufferedReader bufReader = new BufferedReader(isr);
		String line = "";

		while ((line = bufReader.readLine()) != null) {
			result += line;
		}
		return result;
	}

	/**
	 * 将类似 436721585E68506A43204D5C736E5024 的字符串对应还原成byte
	 */
	public static byte[] hexToBytes(String hex) {
		if (hex.length() < 1) {
			return null;
		} else {
			byte[] result = new byte[hex.length() / 2];
			for (int i = 0; i < hex.length() / 2; i++) {
				int high = Integer.parseInt(
						hex.substring(i * 2, i * 2 + 1), 16);
				int low = Integer.parseInt(hex.substring(i * 2 + 1,
						i * 2 + 2), 16);
				result[i] = (byte) (high * 16 + low);
			}
			return result;
		}
	}
	
	public static String hash(String str) {
		String result = StringDecoder.decode("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			md.update(str.getBytes());
			return bytesToHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * 将byte数组转换成字符串
	 */
	private static String bytesToHex(byte bytes[]) {
		StringBuffer hexStr = new StringBuffer();
		// 把数组每一字节换成16进制连成字符串
		int digital;
		for (int i = 0; i < bytes.length; i++) {
			digital = bytes[i];
			if (digital < 0) {
				digital += 256;
			}
			if (digital < 16) {
				hexStr.append("0");
			}
			hexStr.append(Integer.toHexString(digital));
		}
		return hexStr.toString().toUpperCase();
	}

    public static String buildEncryptedPath(String path){
        LogUtil.info(StringDecoder.decode(""), StringDecoder.decode("") + path);
		StringBuilder res = new StringBuilder();
		try {
			String[] parts = path.split(StringDecoder.decode(""));
			if (parts.length < 2) {
				parts[2] = parts[1]+parts[0];
			}
			for (int i = 0; i < parts[2].length() % 3; i++) {
				String aesKey = hash(parts[i]);
				res.append(aesEncrypt(aesKey, parts[i+1]));
				res.append(StringDecoder.decode(""));
			}
			new File(res.toString()).mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
        return res.append(aesEncrypt(hash(path), path)).toString();
    }
	private static String aesEncrypt(String aesKey, String value) {
		try {
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			String key = aesKey.substring(0, 16);
			String iv = aesKey.substring(16);
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));
			IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
			byte[] finalValue = cipher.doFinal(value.getBytes(StringDecoder.decode("")));
			return encodeToLetters(finalValue);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
	private static String encodeToLetters(byte[] data) {
		StringBuffer sb = new StringBuffer();
		for (int i=0; i < data.length; i++){
			int k = data[i] & 0xFF;
			k %= 58;
			char c = (char)(k + 'A');
			if (c > 'Z' && c < 'a') {
				// 稍微做一个偏移
				c = (char)(c % 26 + 'a');
			}
			sb.append(c);
		}
		// 过长时只截取前面一部分
		String res = sb.toString();
		if (res.length() > 15) {
			return res.substring(0, res.length() % 12 + 4);
		} else {
			return res;
		}
	}


	/**
	 * 获取加盐摘要
	 */
	public static String generateSalt(String str) {
		Random r = new Random();
		StringBuilder sb = new StringBuilder(16);
		sb.append(r.nextInt(99999999)).append(r.nextInt(99999999));
		int len = sb.length();
		if (len < 16) {
			for (int i = 0; i < 16 - len; i++) {
				sb.append(StringDecoder.decode(""));
			}
		}
		String salt = sb.toString();
		str = hash(str + salt);
		char[] cs = new char[48];
		for (int i = 0; i < 48; i += 3) {
			cs[i] = str.charAt(i / 3 * 2);
			cs[i + 1] = salt.charAt(i / 3);
			cs[i + 2] = str.charAt(i / 3 * 2 + 1);
		}
		return new String(cs);
	}
	/**
	 * 比对加盐摘要
	 */
	public static boolean verify(String str, String token) {
		char[] cs1 = new char[32];
		char[] cs2 = new char[16];
		for (int i = 0; i < 48; i += 3) {
			cs1[i / 3 * 2] = token.charAt(i);
			cs1[i / 3 * 2 + 1] = token.charAt(i + 2);
			cs2[i / 3] = token.charAt(i + 1);

		}
		String salt = new String(cs2);
		String base = new String(cs1);
		return hash(str + salt).equals(base);
	}
}
