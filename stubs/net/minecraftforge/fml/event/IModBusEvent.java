// Stand-in for Forge's IModBusEvent (stubs/): the mod bus takes only these events.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
