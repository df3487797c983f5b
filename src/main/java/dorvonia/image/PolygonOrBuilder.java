package dorvonia.image;

public interface PolygonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Polygon)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  java.util.List<dorvonia.image.Point> 
      getPointsList();
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  dorvonia.image.Point getPoints(int index);
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  int getPointsCount();
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  java.util.List<? extends dorvonia.image.PointOrBuilder> 
      getPointsOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.Point points = 1;</code>
   */
  dorvonia.image.PointOrBuilder getPointsOrBuilder(
      int index);
}
