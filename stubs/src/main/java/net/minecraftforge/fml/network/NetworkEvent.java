// Stand-in for Forge's NetworkEvent, written from this mod's calls.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/**
	 * The context a message is handled in: its work runs at once.
	 */
	public static class Context {
		private boolean packetHandled;

		/**
		 * Forge returns a CompletableFuture and defers the work to the main thread when called off
		 * it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
