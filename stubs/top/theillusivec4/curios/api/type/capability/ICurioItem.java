// Stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICurioItem (stubs/): an item that can be worn.
package top.theillusivec4.curios.api.type.capability;

public interface ICurioItem {
}
