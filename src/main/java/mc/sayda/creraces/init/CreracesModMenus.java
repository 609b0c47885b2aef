/*
 * Declares only an interface for reading menu state by element type and name.
 */
package mc.sayda.creraces.init;

public class CreracesModMenus {
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);
	}
}
