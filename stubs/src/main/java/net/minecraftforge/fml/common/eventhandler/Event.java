// Stand-in for Forge's Event.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Type;
public class Event {
	public boolean accepts(Type parameter) { return true; }
}
