// Bukkit API stand-in.
package org.bukkit.inventory.meta;

public class SkullMeta
{
   private String displayName;
   private String owner;

   public void setOwner(String owner)
   {
      this.owner = owner;
   }

   public void setDisplayName(String displayName)
   {
      this.displayName = displayName;
   }

   /**
    * Prints only name and owner, unlike Bukkit's meta text.
    */
   public String toString()
   {
      return displayName + " owned by " + owner;
   }
}
