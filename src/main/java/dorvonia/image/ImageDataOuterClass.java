/*
 * Builds and holds the protobuf file descriptor for three message types, Pixels, ImageAnnotation
 * and ImageData, plus a reflection accessor table for each. All state is static and set once in
 * the class's static initializer. It first parses serialized descriptor data against the
 * descriptors of Roi and Bindata, then picks each message type by position and pairs it with its
 * field names. Message classes in the package read these static fields, so this class must finish
 * initializing before they are used.
 */
package dorvonia.image;

public final class ImageDataOuterClass {
  /**
   * The private constructor stops instantiation, since every member is static.
   */
  private ImageDataOuterClass() {}
  /**
   * This does nothing, because the file declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast routes to the
   * lite overload, which is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_Pixels_descriptor;
  /**
   * Each accessor table lets protobuf reflection find a message's getters and setters from its
   * descriptor's fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_Pixels_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_ImageAnnotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_dorvonia_image_ImageData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_dorvonia_image_ImageData_fieldAccessorTable;

  /**
   * This returns the descriptor assigned in the static initializer; calling it first forces that
   * initializer to run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated chunks and must be kept byte for byte;
    // editing any chunk breaks parsing.
    String[] descriptorData = {
      "\n\034biopb/image/image_data.proto\022\013biopb.im" +
      "age\032\025biopb/image/roi.proto\032\031biopb/image/" +
      "bindata.proto\"\266\004\n\006Pixels\022%\n\007bindata\030\003 \001(" +
      "\0132\024.biopb.image.BinData\022\027\n\017dimension_ord" +
      "er\030\004 \001(\t\022\r\n\005dtype\030\005 \001(\t\022\016\n\006size_x\030\t \001(\r" +
      "\022\016\n\006size_y\030\n \001(\r\022\016\n\006size_z\030\013 \001(\r\022\016\n\006siz" +
      "e_c\030\014 \001(\r\022\016\n\006size_t\030\r \001(\r\022\034\n\017physical_s" +
      "ize_x\030\016 \001(\002H\000\210\001\001\022\034\n\017physical_size_y\030\017 \001(" +
      "\002H\001\210\001\001\022\034\n\017physical_size_z\030\020 \001(\002H\002\210\001\001\022\032\n\022" +
      "physical_size_unit\030\021 \001(\t\022\033\n\016time_increme" +
      "nt\030\022 \001(\002H\003\210\001\001\022\033\n\023time_increment_unit\030\025 \001" +
      "(\t\022\025\n\010offset_x\030\026 \001(\rH\004\210\001\001\022\025\n\010offset_y\030\027 " +
      "\001(\rH\005\210\001\001\022\025\n\010offset_z\030\030 \001(\rH\006\210\001\001\022\025\n\010offse" +
      "t_t\030\031 \001(\rH\007\210\001\001B\022\n\020_physical_size_xB\022\n\020_p" +
      "hysical_size_yB\022\n\020_physical_size_zB\021\n\017_ti" +
      "me_incrementB\013\n\t_offset_xB\013\n\t_offset_yB\013" +
      "\n\t_offset_zB\013\n\t_offset_t\"1\n\017ImageAnnota" +
      "tion\022\036\n\004rois\030\001 \003(\0132\020.biopb.image.ROI\"h\n\t" +
      "ImageData\022#\n\006pixels\030\001 \001(\0132\023.biopb.image." +
      "Pixels\0226\n\020image_annotation\030\002 \001(\0132\034.biopb" +
      ".image.ImageAnnotationB\017\n\013biopb.imageP\001b\006" +
      "proto3"
    };
    // The dependency descriptors are passed in so cross-file message references in the data can
    // resolve; calling their getDescriptor also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          dorvonia.image.Roi.getDescriptor(),
          dorvonia.image.Bindata.getDescriptor(),
        });
    // Message types are fetched by index, so 0, 1 and 2 must follow the order the types appear in
    // the descriptor data.
    internal_static_dorvonia_image_Pixels_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are in field order and camel case; each is used to look up accessor methods on the
    // message class, so a misspelled name fails at initialization.
    internal_static_dorvonia_image_Pixels_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_Pixels_descriptor,
        new String[] { "Bindata", "DimensionOrder", "Dtype", "SizeX", "SizeY", "SizeZ", "SizeC", "SizeT", "PhysicalSizeX", "PhysicalSizeY", "PhysicalSizeZ", "PhysicalSizeUnit", "TimeIncrement", "TimeIncrementUnit", "OffsetX", "OffsetY", "OffsetZ", "OffsetT", });
    internal_static_dorvonia_image_ImageAnnotation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_dorvonia_image_ImageAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ImageAnnotation_descriptor,
        new String[] { "Rois", });
    internal_static_dorvonia_image_ImageData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_dorvonia_image_ImageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_dorvonia_image_ImageData_descriptor,
        new String[] { "Pixels", "ImageAnnotation", });
    // These calls discard their results and only make sure both dependency classes are
    // initialized.
    dorvonia.image.Roi.getDescriptor();
    dorvonia.image.Bindata.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
