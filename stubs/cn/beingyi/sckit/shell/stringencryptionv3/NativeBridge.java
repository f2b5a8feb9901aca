// Stand-in for the native string decryptor: it decodes nothing.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {
    public static String decrypt(byte[] data) {
        return new String(data);
    }
}
