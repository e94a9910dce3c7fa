// Stand-in for part of the App Inventor component runtime, which no registry serves, written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** A Serial Port Profile connection to one paired device; it has no view of its own. */
public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    ((Form) container.$context()).registerForOnDestroy(this::disconnectAtDestroy);
  }

  /** Whether the device's Bluetooth adapter is on. */
  public boolean Enabled() {
    return adapter != null && adapter.isEnabled();
  }

  /** One "address name" text per paired device. */
  public List<String> AddressesAndNames() {
    List<String> addressesAndNames = new ArrayList<>();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        addressesAndNames.add(device.getAddress() + " " + device.getName());
      }
    }
    return addressesAndNames;
  }

  /** Connects to the paired device whose address begins the text; false where it can't. */
  public boolean Connect(String address) {
    if (!Enabled()) {
      return false;
    }
    for (BluetoothDevice device : adapter.getBondedDevices()) {
      if (address.startsWith(device.getAddress())) {
        try {
          BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
          connecting.connect();
          socket = connecting;
          return true;
        } catch (IOException e) {
          return false;
        }
      }
    }
    return false;
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  public void SendText(String text) throws IOException {
    socket.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
  }

  public void Disconnect() throws IOException {
    socket.close();
    socket = null;
  }

  /** The connection ends with its screen, so that the device is free for the next one. */
  private void disconnectAtDestroy() {
    try {
      if (socket != null) {
        Disconnect();
      }
    } catch (IOException e) {
      // The screen is gone: there is no one left to tell.
    }
  }
}
