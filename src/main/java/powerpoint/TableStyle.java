package powerpoint;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface TableStyle extends Serializable
{

	static final int xxDummy = 0;
	static final int IID914934f5_5a91_11cf_8700_00aa0060263b = 1;
	/**
	 * Must equal the interface id that TableStyleProxy registers and passes to its constructors.
	 */
	static final String IID = "914934f5-5a91-11cf-8700-00aa0060263b";

	static final String DISPID_2001_GET_NAME = "getName";
	/**
	 * Holds "getId"; the 2001 and 2002 constants follow the order of the getters below.
	 */
	static final String DISPID_2002_GET_NAME = "getId";



	/**
	 * getter: Name
	 * @return	String
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public String getName() throws IOException, AutomationException;




	/**
	 * getter: Id
	 * @return	String
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public String getId() throws IOException, AutomationException;



}
