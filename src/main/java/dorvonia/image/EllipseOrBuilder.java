package dorvonia.image;

public interface EllipseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Ellipse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   * @return Whether the center field is set.
   */
  boolean hasCenter();
  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   * @return The center.
   */
  dorvonia.image.Point getCenter();
  /**
   * <code>.dorvonia.image.Point center = 1;</code>
   */
  dorvonia.image.PointOrBuilder getCenterOrBuilder();

  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   * @return Whether the radius field is set.
   */
  boolean hasRadius();
  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   * @return The radius.
   */
  dorvonia.image.Point getRadius();
  /**
   * <code>.dorvonia.image.Point radius = 2;</code>
   */
  dorvonia.image.PointOrBuilder getRadiusOrBuilder();
}
