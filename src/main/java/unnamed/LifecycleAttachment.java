/*
 * Registers the holder's provider under tag in a registry, tied to a lifecycle. attach first hands
 * itself to lifecycle.a. ON_DESTROY clears attached and passes itself to source.i().f, which
 * allows a later attach.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleAttachment implements jo2, Closeable {
   public final String tag;
   public final vh4 holder;
   public boolean attached;

   public LifecycleAttachment(String tag, vh4 holder) {
      this.tag = tag;
      this.holder = holder;
   }

   public void close() {
   }

   @Override
   public final void e(mo2 source, zn2 event) {
      if (event == zn2.ON_DESTROY) {
         this.attached = false;
         source.i().f(this);
      }

   }

   public final void attach(ug2 registry, oo2 lifecycle) {
      // A second attach before destroy reaches CoroutineErrors.fail instead of registering twice.
      if (!this.attached) {
         this.attached = true;
         lifecycle.a(this);
         bi4 provider = this.holder.e;
         registry.c(this.tag, provider);
      } else {
         CoroutineErrors.fail("Already attached to lifecycleOwner");
      }
   }
}
