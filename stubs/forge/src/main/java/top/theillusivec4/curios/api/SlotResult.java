// Stand-in: Curios.
package top.theillusivec4.curios.api;

public class SlotResult { }
