/*
 * Event object carrying one slide; init stores it after construction and getSld hands back that
 * same reference.
 */
package powerpoint;

/**
 * Event object for event PresentationNewSlide
 */
public class EApplicationPresentationNewSlideEvent extends java.util.EventObject
{
   Slide sld;

   public EApplicationPresentationNewSlideEvent(Object source)
   {
      super(source);
   }

   public void init(Slide sld)
   {
      this.sld = sld;
   }

   public final Slide getSld()
   {
      return sld;
   }
}
