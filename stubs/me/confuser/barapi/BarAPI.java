// Stand-in for BarAPI: prints the bar.
package me.confuser.barapi;

public class BarAPI {
	public static void setMessage(String message){
		System.out.println("Bar: " + message);
	}
	public static void setMessage(String message, int seconds){
		setMessage(message + " (" + seconds + "s)");
	}
}
