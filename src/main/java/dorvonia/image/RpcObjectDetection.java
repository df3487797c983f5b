/*
 * Builds one protobuf file descriptor when the class loads, from embedded serialized data plus the
 * descriptors of the files it imports, and exposes it through getDescriptor. No extensions are
 * registered, and the class cannot be instantiated.
 */
package dorvonia.image;

public final class RpcObjectDetection {
  private RpcObjectDetection() {}
  /**
   * The body is empty, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static initializer, so it is already built whenever this runs.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated literals, with octal escapes for raw
    // byte values.
    String[] descriptorData = {
      "\n&biopb/image/rpc_object_detection.proto" +
      "\022\013biopb.image\032\031google/protobuf/any.proto" +
      "\032#biopb/image/detection_request.proto\032$bi" +
      "opb/image/detection_response.proto2\335\002\n\017O" +
      "bjectDetection\022M\n\014RunDetection\022\035.biopb.i" +
      "mage.DetectionRequest\032\036.biopb.image.Dete" +
      "ctionResponse\022W\n\022RunDetectionStream\022\035.bio" +
      "pb.image.DetectionRequest\032\036.biopb.image." +
      "DetectionResponse(\0010\001\022U\n\022RunDetectionOnGr" +
      "id\022\035.biopb.image.DetectionRequest\032\036.biop" +
      "b.image.DetectionResponse(\001\022K\n\022RunModelAd" +
      "aptation\022\035.biopb.image.DetectionRequest\032" +
      "\024.google.protobuf.Any(\001B\017\n\013biopb.imageP\001" +
      "b\006proto3"
    };
    // Parses the data and links it against the descriptors of its imported files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          dorvonia.image.DetectionRequestOuterClass.getDescriptor(),
          dorvonia.image.DetectionResponseOuterClass.getDescriptor(),
        });
    // The return values are discarded, so these calls only access each dependency's descriptor
    // again.
    com.google.protobuf.AnyProto.getDescriptor();
    dorvonia.image.DetectionRequestOuterClass.getDescriptor();
    dorvonia.image.DetectionResponseOuterClass.getDescriptor();
  }
}
