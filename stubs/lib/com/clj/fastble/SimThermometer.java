// Stand-in for FastBle (com.clj.fastble): the one peripheral the stand-in reaches, a simulated four-corner
// thermometer. It advertises TEM_MEA; its service (uuid with b5a3) has a write (0x08) and a notify (0x10)
// characteristic. Frames are AA, length of the rest, command, data, checksum = low byte of the sum from the
// length byte on. AA 03 A3 01 A7 is answered with a 05 frame carrying the data block 00 01; AA 04 A4 <block>
// <checksum> with a 03 frame carrying the four corners set by setCorners (bytes 7-8 left top, 9-10 left
// bottom, 11-12 right bottom, 13-14 right top, little-endian hundredths of a degree). A bad frame gets no answer.
package com.clj.fastble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import com.clj.fastble.utils.HexUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class SimThermometer {

    public static final String NAME = "TEM_MEA";
    public static final String MAC = "C8:FD:19:3A:52:E1";

    // Hundredths of a degree: left top, left bottom, right bottom, right top; null until a caller sets them.
    private static int[] corners;
    private static final List<String> written = new ArrayList<>();
    private static BluetoothGattService service;

    private SimThermometer() {
    }

    // The temperatures, in °C, that the next 03 answers carry.
    public static void setCorners(float leftTop, float leftBottom, float rightBottom, float rightTop) {
        corners = new int[]{Math.round(leftTop * 100), Math.round(leftBottom * 100), Math.round(rightBottom * 100), Math.round(rightTop * 100)};
    }

    // Every packet written to the device, as upper-case hex without spaces, oldest first.
    public static List<String> getWritten() {
        return new ArrayList<>(written);
    }

    static void reset() {
        corners = null;
        written.clear();
        service = new BluetoothGattService(UUID.fromString("0000b5a3-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000b5a4-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000b5a5-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ));
    }

    static boolean isReachable(String mac) {
        return MAC.equals(mac);
    }

    // The host (Robolectric) keeps a remote device's GATT table in its shadow of BluetoothGatt, which only its own
    // API fills; the thermometer lays its service there for discoverServices() to find. Without that host,
    // discovery finds nothing and the connection fails.
    static void publishServices(BluetoothGatt gatt) {
        try {
            Object table = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, gatt);
            table.getClass().getMethod("addDiscoverableService", BluetoothGattService.class).invoke(table, service);
        } catch (ReflectiveOperationException e) {
            // left undiscoverable
        }
    }

    // A packet arrives on the write characteristic; returns the frame the device notifies in answer, or null.
    static byte[] receive(byte[] packet) {
        written.add(HexUtil.formatHexString(packet, false).toUpperCase(Locale.US));
        int n = packet.length;
        if (n < 4 || (packet[0] & 0xFF) != 0xAA || packet[1] != n - 2) {
            return null;
        }
        int sum = 0;
        for (int i = 1; i < n - 1; i++) {
            sum += packet[i] & 0xFF;
        }
        if ((sum & 0xFF) != (packet[n - 1] & 0xFF)) {
            return null;
        }
        if ((packet[2] & 0xFF) == 0xA3) {
            return frame(0x05, 0x00, 0x01);
        }
        if ((packet[2] & 0xFF) == 0xA4 && n == 6 && corners != null) {
            int[] body = new int[13];
            body[0] = 0x03;
            body[1] = packet[3] & 0xFF;
            body[2] = packet[4] & 0xFF;
            for (int i = 0; i < 4; i++) {
                body[5 + 2 * i] = corners[i] & 0xFF;
                body[6 + 2 * i] = (corners[i] >> 8) & 0xFF;
            }
            return frame(body);
        }
        return null;
    }

    private static byte[] frame(int... body) {
        byte[] frame = new byte[body.length + 3];
        frame[0] = (byte) 0xAA;
        frame[1] = (byte) (body.length + 1);
        int sum = body.length + 1;
        for (int i = 0; i < body.length; i++) {
            frame[i + 2] = (byte) body[i];
            sum += body[i];
        }
        frame[frame.length - 1] = (byte) sum;
        return frame;
    }
}
