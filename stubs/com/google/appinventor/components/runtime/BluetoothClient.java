/*
 * Holds at most one RFCOMM socket to a paired device, using the Serial Port Profile UUID. Connect
 * checks the adapter and address, then opens the socket, and SendText writes UTF-8 text to it.
 * Disconnect closes it and also runs when the form is destroyed.
 */
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Part of the component runtime replacement in stubs/: a Serial Port Profile connection to a paired
 * device, over which text is sent.
 */
public class BluetoothClient extends AndroidNonvisibleComponent {
   private static final UUID SERIAL_PORT_PROFILE = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
   private BluetoothSocket socket;

   public BluetoothClient(ComponentContainer container) {
      super(container);
      form.registerForOnDestroy(this::Disconnect);
   }

   /** The paired devices, each as "address name". */
   public List<String> AddressesAndNames() {
      List<String> result = new ArrayList<>();
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter != null) {
         for (BluetoothDevice device : adapter.getBondedDevices()) {
            result.add(device.getAddress() + " " + device.getName());
         }
      }
      return result;
   }

   /** Connects to the address that the text starts with; says whether it connected. */
   public boolean Connect(String address) {
      int space = address.indexOf(' ');
      if (space >= 0) {
         address = address.substring(0, space);
      }
      BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
      if (adapter == null) {
         form.report("Bluetooth is not available on this device.");
         return false;
      }
      if (!adapter.isEnabled()) {
         form.report("Bluetooth is not turned on.");
         return false;
      }
      if (!BluetoothAdapter.checkBluetoothAddress(address)) {
         form.report("The address " + address + " is not a valid Bluetooth address.");
         return false;
      }
      Disconnect();
      try {
         BluetoothSocket opened = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT_PROFILE);
         opened.connect();
         socket = opened;
         return true;
      } catch (IOException exception) {
         form.report("Unable to connect to " + address + ": " + exception.getMessage());
         return false;
      }
   }

   public boolean IsConnected() {
      return socket != null;
   }

   public void SendText(String text) {
      if (socket == null) {
         form.report("Not connected to a Bluetooth device.");
         return;
      }
      try {
         OutputStream out = socket.getOutputStream();
         out.write(text.getBytes(StandardCharsets.UTF_8));
         out.flush();
      } catch (IOException exception) {
         form.report("Unable to send the text: " + exception.getMessage());
      }
   }

   public void Disconnect() {
      if (socket != null) {
         try {
            socket.close();
         } catch (IOException exception) {
            // The connection is given up either way.
         }
         socket = null;
      }
   }
}
