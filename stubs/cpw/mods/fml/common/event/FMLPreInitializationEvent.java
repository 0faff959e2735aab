// Stand-in for Forge: the event of one loading phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
