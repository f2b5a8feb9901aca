package unnamed;

import cn.beingyi.sckit.shell.stringencryptionv3.NativeBridge;

public class SHADEEDRebapp {
    public static String PanelKey = NativeBridge.decrypt(new byte[0]);

    public static String Dev = NativeBridge.decrypt(new byte[0]);
}
