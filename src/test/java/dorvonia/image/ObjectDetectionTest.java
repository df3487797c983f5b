/*
 * Checks the detection service schema through its descriptor, then round-trips a request and
 * response built from the image fixtures.
 */
package dorvonia.image;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.List;
import org.junit.Test;

public class ObjectDetectionTest {

  @Test
  public void serviceListsItsFourMethods() {
    ServiceDescriptor service = RpcObjectDetection.getDescriptor().findServiceByName("ObjectDetection");
    List<MethodDescriptor> methods = service.getMethods();
    // Each row lists the method name, input type, output type, client streaming and server
    // streaming. Rows must follow the order in which the service descriptor lists its methods.
    String[][] want = {
        {"RunDetection", "biopb.image.DetectionRequest", "biopb.image.DetectionResponse", "false", "false"},
        {"RunDetectionStream", "biopb.image.DetectionRequest", "biopb.image.DetectionResponse", "true", "true"},
        {"RunDetectionOnGrid", "biopb.image.DetectionRequest", "biopb.image.DetectionResponse", "true", "false"},
        {"RunModelAdaptation", "biopb.image.DetectionRequest", "google.protobuf.Any", "true", "false"},
    };
    assertEquals(want.length, methods.size());
    for (int i = 0; i < want.length; i++) {
      MethodDescriptor m = methods.get(i);
      // Joining each row into one string compares all five attributes in a single assertion, so a
      // failure shows the whole expected and actual row.
      assertEquals(String.join(",", want[i]), String.join(",", m.getName(), m.getInputType().getFullName(),
          m.getOutputType().getFullName(), String.valueOf(m.isClientStreaming()),
          String.valueOf(m.isServerStreaming())));
    }
    // The service's input and output descriptors must be the same descriptors that the generated
    // message classes report.
    assertEquals(DetectionRequest.getDescriptor(), methods.get(0).getInputType());
    assertEquals(DetectionResponse.getDescriptor(), methods.get(0).getOutputType());
  }

  @Test
  public void requestAndResponseRoundTrip() throws Exception {
    DetectionRequest request = DetectionRequest.newBuilder().setImageData(
        ImageData.newBuilder().setPixels(ImageModelTest.pixels())).build();
    DetectionRequest gotRequest = DetectionRequest.parseFrom(request.toByteArray());
    assertEquals(request, gotRequest);
    assertEquals(3, gotRequest.getImageData().getPixels().getSizeX());

    List<ROI> rois = ImageModelTest.allShapes();
    // `allShapes()` index 1 is the rectangle and index 2 the ellipse, so detection 1 in the
    // response is expected to be an ellipse.
    DetectionResponse response = DetectionResponse.newBuilder()
        .addDetections(rois.get(1)).addDetections(rois.get(2)).build();
    DetectionResponse gotResponse = DetectionResponse.parseFrom(response.toByteArray());
    assertEquals(response, gotResponse);
    assertEquals(ROI.ShapeCase.ELLIPSE, gotResponse.getDetections(1).getShapeCase());
  }
}
