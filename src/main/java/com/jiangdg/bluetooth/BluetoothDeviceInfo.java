package com.jiangdg.bluetooth;

/**
 * One Bluetooth device as BluetoothDeviceInfoAdapter shows it: its name and its address.
 */
public class BluetoothDeviceInfo
{
	public String name;
	public String address;
	
	public BluetoothDeviceInfo(String name, String address)
	{
		this.name = name;
		this.address = address;
	}
}
