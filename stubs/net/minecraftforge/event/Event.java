// Stand-in for Forge's Event: the base of everything posted on an event bus.
package net.minecraftforge.event;

/**
 * Empty, so events can't be cancelled or given a result as in Forge.
 */
public class Event
{
}
