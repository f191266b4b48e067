package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/* Interface Definition for Presentations */

public interface Presentations extends Collection, Serializable
{
	
	/**
	 * This constant is a string representation of the UUID for
	 * this interface - '91493462-5a91-11cf-8700-00aa0060263b'.
	 */
	static final String IID = "91493462-5a91-11cf-8700-00aa0060263b";
	
	// 	Names of the methods of this interface, keyed by their COM DISPIDs.
	static final int IID91493462_5a91_11cf_8700_00aa0060263b = 1;
	static final int xxDummy = 0;
	/**
	 * Each constant holds the Java member name, not the DISPID; the DISPID appears only in the
	 * constant's own name. PresentationsProxy passes these strings to vtblInvoke, and they must
	 * stay equal to the MemberDesc names registered in its static block.
	 */
	static final String DISPID_2001_GET_NAME = "getApplication";  //  returns a {@link powerpoint.Application}
	static final String DISPID_2002_GET_NAME = "getParent";  //  returns a {@link Object}
	/**
	 * DISPID 0 is the COM default member, so a default-member access on the collection reaches
	 * item.
	 */
	static final String DISPID_0_NAME = "item";  //  returns a {@link powerpoint.Presentation}
	/**
	 * MsoTriState arguments here and below are plain ints. Nothing in the Java signatures
	 * restricts them to that enum's values.
	 */
	static final String DISPID_2003_NAME = "add";  //  returns a {@link powerpoint.Presentation}
	/**
	 * openOld and open take the same four arguments in the same order. They differ only in the
	 * member called, DISPID 2004 versus 2005.
	 */
	static final String DISPID_2004_NAME = "openOld";  //  returns a {@link powerpoint.Presentation}
	static final String DISPID_2005_NAME = "open";  //  returns a {@link powerpoint.Presentation}
	/**
	 * checkOut has no result, but its proxy still passes an output holder.
	 */
	static final String DISPID_2006_NAME = "checkOut";  //  returns nothing
	/**
	 * canCheckOut comes back as a primitive boolean. A call that fills nothing therefore reads as
	 * false, never null.
	 */
	static final String DISPID_2007_NAME = "canCheckOut";  //  returns a boolean
	/**
	 * open2007 is open with a fifth MsoTriState, openAndRepair, appended last. The argument order
	 * must match the Param list in the proxy.
	 */
	static final String DISPID_2008_NAME = "open2007";  //  returns a {@link powerpoint.Presentation}

	/**  
	 * <p>This method corresponds to the COM Presentations method 'getApplication' 
	 * and DISPID '2001' with <b>no</b> arguments.   
	 * 
	 * <p>Returns a {@link powerpoint.Application} <b>Type: JAVAOBJECT</b>.</p>
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Application getApplication() throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'getParent' 
	 * and DISPID '2002' with <b>no</b> arguments.   
	 * 
	 * <p>Returns a {@link Object} <b>Type: JAVAOBJECT</b>.</p>
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Object getParent() throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'item' and DISPID '0' with 
	 * accepting the arguments '
  	 * 1: index ('index')
  	 * <br>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b>.</p>
	 * 
	 * @param  index to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation item(Object index) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'add' and DISPID '2003' with 
	 * accepting the arguments '
  	 * 1: withWindow ('MsoTriState')
  	 * <br>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b>.</p>
	 * 
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation add(int withWindow) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'openOld' and DISPID '2004' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * <br>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b>.</p>
	 * 
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation openOld(String fileName, int readOnly, int untitled, int withWindow) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'open' and DISPID '2005' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * <br>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b>.</p>
	 * 
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation open(String fileName, int readOnly, int untitled, int withWindow) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'checkOut' and DISPID '2006' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * <br>Returns nothing.</p>
	 * 
	 * @param  fileName to use in the COM method
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public void checkOut(String fileName) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'canCheckOut' and DISPID '2007' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * <br>Returns a boolean <b>Type: BOOLEAN</b>.</p>
	 * 
	 * @param  fileName to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public boolean canCheckOut(String fileName) throws IOException, AutomationException;    

	/**  
	 * <p>This method corresponds to the COM Presentations method 'open2007' and DISPID '2008' with 
	 * accepting the arguments '
  	 * 1: fileName ('String')
  	 * 2: readOnly ('MsoTriState')
  	 * 3: untitled ('MsoTriState')
  	 * 4: withWindow ('MsoTriState')
  	 * 5: openAndRepair ('MsoTriState')
  	 * <br>Returns a {@link powerpoint.Presentation} <b>Type: JAVAOBJECT</b>.</p>
	 * 
	 * @param  fileName to use in the COM method
	 * @param  readOnly to use in the COM method
	 * @param  untitled to use in the COM method
	 * @param  withWindow to use in the COM method
	 * @param  openAndRepair to use in the COM method
	 * @return the result of the COM method.
	 * @exception java.io.IOException to denote any problems arising from 
	 * either communicating with the remote peer or the actual JIntegra-
	 * Server itself. 
	 * @exception com.linar.jintegra.AutomationException to denote any 
	 * problems arising from the COM object runtime.  
	 */
	public Presentation open2007(String fileName, int readOnly, int untitled, int withWindow, int openAndRepair) throws IOException, AutomationException;    


} // end of interface Presentations
