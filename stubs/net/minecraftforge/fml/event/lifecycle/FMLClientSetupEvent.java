// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLClientSetupEvent(java.util.List<Runnable> work) {
	public void enqueueWork(Runnable r) { work.add(r); }
}
