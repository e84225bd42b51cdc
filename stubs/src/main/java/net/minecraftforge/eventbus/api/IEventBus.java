// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;

/**
 * The post method returns the event, unlike Forge's post, which returns whether it was cancelled.
 */
public interface IEventBus {
	void register(Object target);

	<T> T post(T event) throws ReflectiveOperationException;
}
