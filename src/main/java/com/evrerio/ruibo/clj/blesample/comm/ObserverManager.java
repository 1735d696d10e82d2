package com.evrerio.ruibo.clj.blesample.comm;

import com.clj.fastble.data.BleDevice;

/**
 * Tells the screens that watch a device that its link dropped. No screen of the app watches one, so a
 * notice reaches nobody.
 */
public class ObserverManager {

    private static final ObserverManager INSTANCE = new ObserverManager();

    public static ObserverManager getInstance() {
        return INSTANCE;
    }

    public void notifyObserver(BleDevice bleDevice) {
    }
}
