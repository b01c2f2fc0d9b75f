/*
 * Empty event listener; registering it adds no event handling.
 */
package Plugin.main;

import org.bukkit.event.Listener;

public class Handler implements Listener{
}
