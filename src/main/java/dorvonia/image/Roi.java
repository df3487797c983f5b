/*
 * Holds the protobuf descriptors for a set of image region-of-interest message types: a point,
 * rectangle, mask, ellipse, polygon, mesh with a nested face type, and an ROI that holds one of
 * these shapes. A static initializer parses a serialized file descriptor that depends on Bindata's
 * descriptor. It then looks up each message descriptor by position and pairs it with a field
 * accessor table. Message classes in the package reach these package-private fields, so class
 * initialization must finish before any of them is read.
 */
package dorvonia.image;

public final class Roi {
  /**
   * Only static members are used, so instances are never created.
   */
  private Roi() {}
  /**
   * The body is empty, so registering against any registry adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed because ExtensionRegistry extends ExtensionRegistryLite. Without it,
    // overload resolution would pick this same method and recurse forever instead of reaching the
    // empty Lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, a descriptor and an accessor table. Both are assigned
   * once in the static initializer below, in the same order as the message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Rectangle_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Rectangle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Mask_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Mask_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Ellipse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Ellipse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Polygon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Polygon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Mesh_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Mesh_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Mesh_Face_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_ROI_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_ROI_fieldAccessorTable;

  /**
   * Returns the descriptor assigned by the static initializer. Any call from another class
   * triggers that initializer first, so outside callers see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025biopb/image/roi.proto\022\013biopb.image\032\031biop" +
      "b/image/bindata.proto\"3\n\005Point\022\t\n\001x\030\001 \001(" +
      "\002\022\t\n\001y\030\002 \001(\002\022\016\n\001z\030\003 \001(\002H\000\210\001\001B\004\n\002_z\"[\n\t" +
      "Rectangle\022$\n\010top_left\030\001 \001(\0132\022.biopb.imag" +
      "e.Point\022(\n\014bottom_right\030\002 \001(\0132\022.biopb.im" +
      "age.Point\"Y\n\004Mask\022)\n\trectangle\030\001 \001(\0132\026.b" +
      "iopb.image.Rectangle\022&\n\010bin_data\030\002 \001(\0132\024" +
      ".biopb.image.BinData\"Q\n\007Ellipse\022\"\n\006cente" +
      "r\030\001 \001(\0132\022.biopb.image.Point\022\"\n\006radius\030\002 " +
      "\001(\0132\022.biopb.image.Point\"-\n\007Polygon\022\"\n\006po" +
      "ints\030\001 \003(\0132\022.biopb.image.Point\"\261\001\n\004Mesh\022" +
      "!\n\005verts\030\001 \003(\0132\022.biopb.image.Point\022%\n\005fa" +
      "ces\030\002 \003(\0132\026.biopb.image.Mesh.Face\032_\n\004Fac" +
      "e\022\n\n\002p1\030\001 \001(\r\022\n\n\002p2\030\002 \001(\r\022\n\n\002p3\030\003 \001(\r\022" +
      "#\n\007normals\030\004 \003(\0132\022.biopb.image.Point\022\016\n\006" +
      "values\030\005 \003(\002\"\370\001\n\003ROI\022#\n\005point\030\001 \001(\0132\022.bi" +
      "opb.image.PointH\000\022+\n\trectangle\030\002 \001(\0132\026.b" +
      "iopb.image.RectangleH\000\022\'\n\007ellipse\030\003 \001(\0132" +
      "\024.biopb.image.EllipseH\000\022\'\n\007polygon\030\004 \001(\013" +
      "2\024.biopb.image.PolygonH\000\022!\n\004mesh\030\005 \001(\0132" +
      "\021.biopb.image.MeshH\000\022!\n\004mask\030\006 \001(\0132\021.bio" +
      "pb.image.MaskH\000B\007\n\005shapeB\017\n\013biopb.imageP" +
      "\001b\006proto3"
    };
    // The dependency array must list every file the serialized data imports, here only Bindata's.
    // Descriptors for referenced types such as BinData are resolved against it while building.
    // This assignment must come before the lookups below, since they call getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.image.Bindata.getDescriptor(),
        });
    // Indexes follow declaration order in the serialized data. Point is 0, Rectangle 1, Mask 2,
    // Ellipse 3, Polygon 4, Mesh 5 and ROI 6, so reordering message types there would pair
    // descriptors with the wrong fields.
    internal_static_dorvonia_image_Point_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables take camel-case field names in field order. The protobuf runtime uses them
    // to find each message's getter and setter methods by name. Point lists three names, X, Y and
    // Z, one for each field.
    internal_static_dorvonia_image_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Point_descriptor,
        new String[] { "X", "Y", "Z", });
    internal_static_dorvonia_image_Rectangle_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_image_Rectangle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Rectangle_descriptor,
        new String[] { "TopLeft", "BottomRight", });
    internal_static_dorvonia_image_Mask_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvonia_image_Mask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Mask_descriptor,
        new String[] { "Rectangle", "BinData", });
    internal_static_dorvonia_image_Ellipse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_dorvonia_image_Ellipse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Ellipse_descriptor,
        new String[] { "Center", "Radius", });
    internal_static_dorvonia_image_Polygon_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_dorvonia_image_Polygon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Polygon_descriptor,
        new String[] { "Points", });
    internal_static_dorvonia_image_Mesh_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_dorvonia_image_Mesh_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Mesh_descriptor,
        new String[] { "Verts", "Faces", });
    // Face is nested inside Mesh, so it is taken from Mesh's nested types rather than from the
    // file's top-level list. That is why index 0 here does not clash with Point's index 0.
    internal_static_dorvonia_image_Mesh_Face_descriptor =
      internal_static_dorvonia_image_Mesh_descriptor.getNestedTypes().get(0);
    internal_static_dorvonia_image_Mesh_Face_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Mesh_Face_descriptor,
        new String[] { "P1", "P2", "P3", "Normals", "Values", });
    // ROI is the seventh top-level type, at index 6.
    internal_static_dorvonia_image_ROI_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The table lists six field names and then Shape, the name of the oneof that groups them. The
    // runtime expects field names first and oneof names after, so this array has seven entries.
    internal_static_dorvonia_image_ROI_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ROI_descriptor,
        new String[] { "Point", "Rectangle", "Ellipse", "Polygon", "Mesh", "Mask", "Shape", });
    // The returned value is discarded. The call only references Bindata's descriptor after every
    // table in this class is set.
    dorvonia.image.Bindata.getDescriptor();
  }
}
