package dorvonia.image;

public interface MeshOrBuilder extends
    // @@protoc_insertion_point(interface_extends:dorvonia.image.Mesh)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  java.util.List<dorvonia.image.Point> 
      getVertsList();
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  dorvonia.image.Point getVerts(int index);
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  int getVertsCount();
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  java.util.List<? extends dorvonia.image.PointOrBuilder> 
      getVertsOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.Point verts = 1;</code>
   */
  dorvonia.image.PointOrBuilder getVertsOrBuilder(
      int index);

  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  java.util.List<dorvonia.image.Mesh.Face> 
      getFacesList();
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  dorvonia.image.Mesh.Face getFaces(int index);
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  int getFacesCount();
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  java.util.List<? extends dorvonia.image.Mesh.FaceOrBuilder> 
      getFacesOrBuilderList();
  /**
   * <code>repeated .dorvonia.image.Mesh.Face faces = 2;</code>
   */
  dorvonia.image.Mesh.FaceOrBuilder getFacesOrBuilder(
      int index);
}
