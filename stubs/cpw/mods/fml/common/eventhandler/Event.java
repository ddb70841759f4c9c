// Stand-in of the host (Minecraft 1.7.10 with Forge): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCanceled() { return canceled; }
    /**
     * Unlike Forge, this never rejects cancelling an event that cannot be cancelled.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
