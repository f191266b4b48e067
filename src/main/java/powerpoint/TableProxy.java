package powerpoint;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Encapsulates an ActiveX Automation server object.
 */
public class TableProxy extends 	Dispatch implements Table, Serializable
{

	/**
	 * The Java interface this proxy implements; assigned once during static initialization.
	 */
	public static final java.lang.Class targetClass;

	static final int xxDummy = 0;
	static java.lang.Class tableClass;
	static java.lang.Class tableProxyClass;
	static java.lang.Class applicationClass;
	static java.lang.Class columnsProxyClass;
	static java.lang.Class rowsProxyClass;
	static java.lang.Class cellProxyClass;
	static java.lang.Class tableStyleProxyClass;
	static java.lang.Class tableBackgroundProxyClass;
	static java.lang.Class stringClass;

	static
	{
		// Runs before any class lookup or registration in this block, so whatever it prepares is
		// in place before this class registers itself. Keep it first.
		JIntegraInit.init();
		// Each Class field is filled on first use by the null-check-and-assign pattern, so a name
		// used more than once is looked up only once. A missing class makes classForName throw
		// NoClassDefFoundError, which aborts initialization of TableProxy.
		targetClass = (tableClass == null) ? (tableClass = classForName("powerpoint.Table")) : tableClass;

		// Registers the member list for this interface id and ties it to TableProxy. The entries
		// line up, in order, with the slot numbers 7 to 30 that the methods below pass to
		// vtblInvoke, starting from the 7 given here. Inserting, removing or reordering an entry
		// breaks that alignment, so keep this list and those numbers in step. Members that return
		// nothing end with an unnamed Param, which the matching methods fill with a one-element
		// null array.
		InterfaceDesc.add("914934c3-5a91-11cf-8700-00aa0060263b",
			(tableProxyClass == null) ? (tableProxyClass = classForName("powerpoint.TableProxy")) : tableProxyClass,
			null,
			7,
			new MemberDesc[]
			{
				new MemberDesc("getApplication",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("application",
							29,
							20,
							5,
							"91493442-5a91-11cf-8700-00aa0060263b",
							(applicationClass == null) ? (applicationClass = classForName("powerpoint.Application")) : applicationClass
							)
					}
				),
				new MemberDesc("getParent",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("parent",
							9,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("getColumns",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("columns",
							29,
							20,
							4,
							"914934c4-5a91-11cf-8700-00aa0060263b",
							(columnsProxyClass == null) ? (columnsProxyClass = classForName("powerpoint.ColumnsProxy")) : columnsProxyClass
							)
					}
				),
				new MemberDesc("getRows",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("rows",
							29,
							20,
							4,
							"914934c6-5a91-11cf-8700-00aa0060263b",
							(rowsProxyClass == null) ? (rowsProxyClass = classForName("powerpoint.RowsProxy")) : rowsProxyClass
							)
					}
				),
				new MemberDesc("cell",
					new java.lang.Class[]
					{
						int.class,
						int.class
					},
					new Param[]
					{
						new Param("row",
							22,
							2,
							8,
							null,
							null
							),
						new Param("column",
							22,
							2,
							8,
							null,
							null
							),
						new Param("cell",
							29,
							20,
							4,
							"914934c9-5a91-11cf-8700-00aa0060263b",
							(cellProxyClass == null) ? (cellProxyClass = classForName("powerpoint.CellProxy")) : cellProxyClass
							)
					}
				),
				new MemberDesc("getTableDirection",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("tableDirection",
							3,
							20,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							)
					}
				),
				new MemberDesc("setTableDirection",
					new java.lang.Class[]
					{
						int.class
					},
					new Param[]
					{
						new Param("tableDirection",
							3,
							2,
							0,
							"00000000-0000-0000-0000-000000000000",
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("mergeBorders",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isFirstRow",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("firstRow",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setFirstRow",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("firstRow",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isLastRow",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("lastRow",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setLastRow",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("lastRow",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isFirstCol",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("firstCol",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setFirstCol",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("firstCol",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isLastCol",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("lastCol",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setLastCol",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("lastCol",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isHorizBanding",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("horizBanding",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setHorizBanding",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("horizBanding",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("isVertBanding",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("vertBanding",
							11,
							20,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("setVertBanding",
					new java.lang.Class[]
					{
						boolean.class
					},
					new Param[]
					{
						new Param("vertBanding",
							11,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("getStyle",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("style",
							29,
							20,
							4,
							"914934f5-5a91-11cf-8700-00aa0060263b",
							(tableStyleProxyClass == null) ? (tableStyleProxyClass = classForName("powerpoint.TableStyleProxy")) : tableStyleProxyClass
							)
					}
				),
				new MemberDesc("getBackground",
					new java.lang.Class[]
					{
					},
					new Param[]
					{
						new Param("background",
							29,
							20,
							4,
							"914934f8-5a91-11cf-8700-00aa0060263b",
							(tableBackgroundProxyClass == null) ? (tableBackgroundProxyClass = classForName("powerpoint.TableBackgroundProxy")) : tableBackgroundProxyClass
							)
					}
				),
				new MemberDesc("scaleProportionally",
					new java.lang.Class[]
					{
						float.class
					},
					new Param[]
					{
						new Param("scale",
							4,
							2,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				),
				new MemberDesc("applyStyle",
					new java.lang.Class[]
					{
						(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
						boolean.class
					},
					new Param[]
					{
						new Param("styleID",
							8,
							10,
							8,
							null,
							null
							),
						new Param("saveFormatting",
							11,
							10,
							8,
							null,
							null
							),
						new Param("",
							24,
							0,
							8,
							null,
							null
							)
					}
				)
			}
		);

	}






	protected String getJintegraVersion()
	{
      return "2.7";
	}





	/**
	* Constructs this object, connected to the named server.
	* @param clsid CLSID or ProgID of server.
	* @param host name of machine that server is running on.
	* @param authInfo security information for authenticating with server.
	 * @exception IOException if an underlying I/O problem occurs.
	* @exception UnknownHostException if host is invalid.
	*/
	public TableProxy(String clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		// Uses the same interface id string as the static registration above; the two must stay
		// identical.
		super(clsid, "914934c3-5a91-11cf-8700-00aa0060263b", host, authInfo);
	}

	/**
	* Constructs this object, not connected to any server.
	*/
	public TableProxy()
	{
	}

	/**
	 * Constructs this object, connected to the designated dispatch object.
	 * @param o IDispatch to attach to.
	 * @throws IOException if an underlying I/O problem occurs.
	 */
	public TableProxy(Object o) throws IOException
	{
		// Same interface id as the registration and the server constructor.
		super(o, "914934c3-5a91-11cf-8700-00aa0060263b");
	}

	/**
	 * Lets a subclass attach under an interface id iid of its choice instead of this class's own.
	 */
	protected TableProxy(Object o, String iid) throws IOException
	{
		super(o, iid);
	}

	/**
	 * Like the public server constructor, but the caller supplies the interface id.
	 */
	protected TableProxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

   public void addListener(String iid, Object listener, Object source)
           throws IOException
   {
       super.addListener(iid, listener, source);
   }
   public void removeListener(String iid, Object listener) throws IOException
   {
       super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String propertyName)
      throws NoSuchFieldException, IOException, AutomationException
   {
      Variant[] params = new Variant[0];
      // The dispatch id is looked up by name on every call. An unknown name comes back as
      // NoSuchFieldException, which this method passes on unchanged.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
   }

   public Object getPropertyByName(String propertyName, Object arg)
      throws NoSuchFieldException, IOException, AutomationException
   {
      // null is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND),
      // anything else as a VT_VARIANT.
      Variant[] params = new Variant[] 
      {
        (arg == null) ? 
           new Variant("rhs", 10, 2147614724L) :
           new Variant("rhs", 12, arg)
      };

      // Uses the same call kind 2 as the no-argument form; arg travels as the single argument
      // named rhs.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, params).getVARIANT();
   }

	public Object invokeMethodByName(String methodName, Object[] parameters)
	throws NoSuchMethodException, IOException, AutomationException
   {
		// A null parameters array throws NullPointerException here. Null elements are allowed and
		// are sent as missing arguments. An empty array sends no arguments.
		Variant[] params = new Variant[parameters.length];
		// Arguments are named by position, so the third element becomes p2.
		for (int i = 0; i < parameters.length; i++) 
      {
			// null is passed as a missing parameter (VT_ERROR with DISP_E_PARAMNOTFOUND),
			// anything else as a VT_VARIANT.
			params[i] = (parameters[i] == null) ? 
			   new Variant("p" + i, 10, 2147614724L) :
				new Variant("p" + i, 12, parameters[i]);
		}

		try 
      {
			// Call kind 1 is used for methods, unlike the 2 used by getPropertyByName.
			return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
		}
		catch (NoSuchFieldException e) 
      {
			// An unknown name is reported as NoSuchMethodException so callers see a
			// method-specific failure. The try also covers invoke, so a NoSuchFieldException
			// raised there is translated the same way. Only the method name reaches the message;
			// the caught exception is not attached.
			throw new NoSuchMethodException("There is no method called " + methodName);
		}
	}
	
   /**
	* Calls a method that has no parameters.
	* @return result of method call.
    */	
	public Object invokeMethodByName(String methodName)
		throws NoSuchMethodException, IOException, AutomationException
   {
		// Sends an empty argument list through the general form.
		return invokeMethodByName(methodName, new Object[0]);
   }


   //**************************IDL METHODS****************************



	/**
	 * getter: Application
	 * @return	Application
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public Application getApplication() throws IOException, AutomationException
	{
		// The server result is written into element 0 of this one-element array. placeholder is
		// the same array typed as Object[] so it fits the argument list. If nothing is stored,
		// null is returned. The array's runtime type is Application[], so storing any other type
		// into it fails with ArrayStoreException.
		Application[] movethis = new Application[1];
		Object[] placeholder = movethis;
		vtblInvoke("getApplication",7,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * getter: Parent
	 * @return	Object
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public Object getParent() throws IOException, AutomationException
	{
		// Same out-slot pattern. The array is a plain Object[], so it accepts any result type and
		// no store check can fail.
		Object[] movethis = new Object[1];
		Object[] placeholder = movethis;
		vtblInvoke("getParent",8,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * getter: Columns
	 * @return	Columns
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public Columns getColumns() throws IOException, AutomationException
	{
		Columns[] movethis = new Columns[1];
		Object[] placeholder = movethis;
		vtblInvoke("getColumns",9,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * getter: Rows
	 * @return	Rows
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public Rows getRows() throws IOException, AutomationException
	{
		Rows[] movethis = new Rows[1];
		Object[] placeholder = movethis;
		vtblInvoke("getRows",10,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * Invoke method: Cell
	 * @param row 
	 * @param column 
	 * @return	Cell
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public Cell cell(int row, int column) throws IOException, AutomationException
	{
		Cell[]	placeholderMethodRet = new Cell[1];

		// Row and column are boxed in the order declared in the registration, followed by the
		// result slot, which must stay last.
		vtblInvoke("cell",11,
			new Object[]
			{
				(new Integer(row)),
				(new Integer(column)),
				placeholderMethodRet
			});
		return placeholderMethodRet[0];
	}




	/**
	 * getter: TableDirection
	 * @return	int
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public int getTableDirection() throws IOException, AutomationException
	{
		// An int[] is not an Object[], so the slot is held as a plain Object. If the call stores
		// nothing, 0 is returned.
		int[] movethis = new int[1];
		Object placeholder = movethis;
		vtblInvoke("getTableDirection",12,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: TableDirection
	 * @param	tableDirection 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setTableDirection(int tableDirection) throws IOException, AutomationException
	{
		// Slot for the unnamed trailing entry of this member; nothing is read back from it.
		Object placeholder[] = { null };

		// The boxed value comes first and the slot last, matching the Param order registered for
		// setTableDirection.
		vtblInvoke("setTableDirection",13,
			new Object[]
			{
				(new Integer(tableDirection)),
				placeholder
			});
		return;
	}




	/**
	 * Invoke method: MergeBorders
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void mergeBorders() throws IOException, AutomationException
	{
		// With no arguments, the slot is the only element passed.
		Object placeholder[] = { null };

		vtblInvoke("mergeBorders",14,
			new Object[]
			{
				placeholder
			});
		return;
	}





	/**
	 * getter: FirstRow
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isFirstRow() throws IOException, AutomationException
	{
		// As with the int getter, the boolean[] is passed as a plain Object; false is returned
		// when nothing is stored.
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isFirstRow",15,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: FirstRow
	 * @param	firstRow 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setFirstRow(boolean firstRow) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setFirstRow",16,
			new Object[]
			{
				(new Boolean(firstRow)),
				placeholder
			});
		return;
	}




	/**
	 * getter: LastRow
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isLastRow() throws IOException, AutomationException
	{
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isLastRow",17,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: LastRow
	 * @param	lastRow 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setLastRow(boolean lastRow) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setLastRow",18,
			new Object[]
			{
				(new Boolean(lastRow)),
				placeholder
			});
		return;
	}




	/**
	 * getter: FirstCol
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isFirstCol() throws IOException, AutomationException
	{
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isFirstCol",19,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: FirstCol
	 * @param	firstCol 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setFirstCol(boolean firstCol) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setFirstCol",20,
			new Object[]
			{
				(new Boolean(firstCol)),
				placeholder
			});
		return;
	}




	/**
	 * getter: LastCol
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isLastCol() throws IOException, AutomationException
	{
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isLastCol",21,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: LastCol
	 * @param	lastCol 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setLastCol(boolean lastCol) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setLastCol",22,
			new Object[]
			{
				(new Boolean(lastCol)),
				placeholder
			});
		return;
	}




	/**
	 * getter: HorizBanding
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isHorizBanding() throws IOException, AutomationException
	{
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isHorizBanding",23,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: HorizBanding
	 * @param	horizBanding 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setHorizBanding(boolean horizBanding) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setHorizBanding",24,
			new Object[]
			{
				(new Boolean(horizBanding)),
				placeholder
			});
		return;
	}




	/**
	 * getter: VertBanding
	 * @return	boolean
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public boolean isVertBanding() throws IOException, AutomationException
	{
		boolean[] movethis = new boolean[1];
		Object placeholder = movethis;
		vtblInvoke("isVertBanding",25,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * setter: VertBanding
	 * @param	vertBanding 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void setVertBanding(boolean vertBanding) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		vtblInvoke("setVertBanding",26,
			new Object[]
			{
				(new Boolean(vertBanding)),
				placeholder
			});
		return;
	}




	/**
	 * getter: Style
	 * @return	TableStyle
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public TableStyle getStyle() throws IOException, AutomationException
	{
		TableStyle[] movethis = new TableStyle[1];
		Object[] placeholder = movethis;
		vtblInvoke("getStyle",27,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * getter: Background
	 * @return	TableBackground
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public TableBackground getBackground() throws IOException, AutomationException
	{
		TableBackground[] movethis = new TableBackground[1];
		Object[] placeholder = movethis;
		vtblInvoke("getBackground",28,
			new Object[]
			{
				placeholder,
			});
		return movethis[0];
	}




	/**
	 * Invoke method: ScaleProportionally
	 * @param	scale 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void scaleProportionally(float scale) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		// Boxed as Float to match the float.class parameter type registered for this member.
		vtblInvoke("scaleProportionally",29,
			new Object[]
			{
				(new Float(scale)),
				placeholder
			});
		return;
	}




	/**
	 * Invoke method: ApplyStyle
	 * @param	styleID 
	 * @param	saveFormatting 
	 * @exception IOException if an underlying I/O problem occurs.
	 * @exception com.linar.jintegra.AutomationException if server throws exception.
	*/
	public void applyStyle(String styleID, boolean saveFormatting) throws IOException, AutomationException
	{
		Object placeholder[] = { null };

		// styleID is passed as given, so a null reference goes through as a null element rather
		// than as the missing-argument marker used by invokeMethodByName.
		vtblInvoke("applyStyle",30,
			new Object[]
			{
				(styleID),
				(new Boolean(saveFormatting)),
				placeholder
			});
		return;
	}



	//**************************UTILITY METHODS****************************


	/**
	 * Obtain a java.lang.Class from a String
	 */
	static java.lang.Class classForName(String name)
	{
		// Turns the checked ClassNotFoundException into an Error so this can be called from the
		// static initializer, which may not throw checked exceptions. The NoClassDefFoundError
		// propagates there unwrapped, and later uses of the class also fail with
		// NoClassDefFoundError.
		try
		{
			return java.lang.Class.forName( name );
		}
		catch( ClassNotFoundException ex )
		{
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}

}
