package dorvonia.image;

public interface PointOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Point)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>float x = 1;</code>
   * @return The x.
   */
  float getX();

  /**
   * <code>float y = 2;</code>
   * @return The y.
   */
  float getY();

  /**
   * <code>optional float z = 3;</code>
   * @return Whether the z field is set.
   */
  boolean hasZ();
  /**
   * <code>optional float z = 3;</code>
   * @return The z.
   */
  float getZ();
}
