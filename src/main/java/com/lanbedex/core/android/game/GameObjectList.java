/*
 * A list of game objects that parents every added item to one common parent and raises events
 * around each change. Each add-type call fires the add listeners, then sets the item's parent,
 * then inserts the item. Removals fire the remove listeners before the item leaves. Every mutating
 * call ends by passing the new size to the changed listeners. A GameException from setParent is
 * printed and the item is stored anyway. Loops over iterator() run on a copy, so they may change
 * the list.
 */
package com.lanbedex.core.android.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

@SuppressWarnings("hiding")
public class GameObjectList<T extends GameObject> implements Iterator<T>, Iterable<T>
{

	private static final long serialVersionUID = -5847464784170298290L;
	
	// Constructor
	
	/**
	 * 创建GameObjectList实例并设置父对象为parent
	 * @param parent 本列表中所有对象的父对象
	 */
	public GameObjectList(GameObject parent)
	{
		super();
		// The parent is only stored here; items pick it up through setParent when they are added.
		setCommonParent(parent);
	}
	
	// Field and Property

	private GameObject _CommonParent = null;

	/**
	 * 本数据类中所有对象的父对象。<br>
	 * 默认为null
	 * @return
	 */
	public GameObject getCommonParent()
	{
		return _CommonParent;
	}

	/**
	 * Changing the common parent does not reparent items already in the list; only later add and
	 * set calls use the new value.
	 */
	public void setCommonParent(GameObject value)
	{
		this._CommonParent = value;
	}
	
	/**
	 * 设置本数据类中所有对象的父对象为默认值：null
	 */
	public void setCommonParentToDefault()
	{
		setCommonParent(null);
	}

	//// 方法

	ArrayList<T> _List = new ArrayList<T>();

	/**
	 * @see java.util.List#add(int, java.lang.Object)
	 */
	public void add(int index, T element)
	{
		// Listeners see the element before its parent is set and before it is in the list, so a
		// listener that reads size() gets the old count.
		onAddItem(element);
		try 
		{
			element.setParent(getCommonParent());
		} 
		catch (GameException e) 
		{
			e.printStackTrace();
		}
		// If index is out of range, ArrayList.add throws here, after the listeners have fired and
		// the parent has been set.
		_List.add(index, element);
		onChanged(_List.size());
	}

	/**
	 * @see java.util.List#add(Object)
	 */
	public boolean add(T element)
	{
		onAddItem(element);
		try 
		{
			element.setParent(getCommonParent());
		} 
		catch (GameException e) 
		{
			e.printStackTrace();
		}
		boolean b = _List.add(element);
		onChanged(_List.size());
		return b;
	}

	/**
	 * @see java.util.List#addAll(Collection)
	 */
	public boolean addAll(Collection<? extends T> c)
	{
		// Every element is announced and reparented first, then the whole collection is inserted
		// at once. An empty collection still fires a changed event.
		for (T f : c) 
		{
			onAddItem(f);
			try 
			{
				f.setParent(getCommonParent());
			} 
			catch (GameException e) 
			{
				e.printStackTrace();
			}
		}
		boolean b = _List.addAll(c);
		onChanged(_List.size());
		return b;
	}

	/**
	 * @see java.util.List#addAll(int, Collection)
	 */
	public boolean addAll(int index, Collection<? extends T> c)
	{
		for (T f : c) 
		{
			onAddItem(f);
			try 
			{
				f.setParent(getCommonParent());
			} 
			catch (GameException e) 
			{
				e.printStackTrace();
			}
		}
		boolean b = _List.addAll(index, c);
		onChanged(_List.size());
		return b;
	}

	/**
	 * @see java.util.List#get(int)
	 */
	public T get(int index)
	{
		return _List.get(index);
	}

	/**
	 * @see java.util.List#remove(int)
	 */
	public T remove(int index)
	{
		// get(index) runs first, so an out-of-range index throws before any listener fires.
		onRemoveItem(get(index));
		T r = _List.remove(index);
		onChanged(_List.size());
		return r;
	}

	/**
	 * @see java.util.List#remove(Object)
	 */
	public boolean remove(T o)
	{
		// Remove listeners fire even when o is not in the list, and changed listeners fire even
		// when the returned flag is false.
		onRemoveItem(o);
		boolean b = _List.remove(o);
		onChanged(_List.size());
		return b;
	}

	/**
	 * @see java.util.List#set(int, Object)
	 */
	public T set(int index, T element)
	{
		// The old item is announced as removed and the new one as added before either changes. The
		// old item is then unparented and the new one parented. If unparenting throws, the new
		// element is stored without its parent being set.
		onRemoveItem(get(index));
		onAddItem(element);
		try 
		{
			get(index).setParentToDefault();
			element.setParent(getCommonParent());
		} 
		catch (GameException e) 
		{
			e.printStackTrace();
		}
		T r =  _List.set(index, element);
		onChanged(_List.size());
		return r;
	}

	/**
	 * @see java.util.List#removeAll(Collection)
	 */
	public boolean removeAll(Collection<T> c)
	{
		// Listeners fire for every element of c, whether or not it is in the list, and a duplicate
		// in c fires twice.
		for (T f : c) 
		{
			onRemoveItem(f);
		}
		boolean b = _List.removeAll(c);
		onChanged(_List.size());
		return b;
	}

	/**
	 * @see java.util.List#retainAll(Collection)
	 */
	public boolean retainAll(Collection<T> c)
	{
		// Items about to go are announced while the list is still intact; an item stored twice is
		// announced once per copy.
		for (T f : _List) 
		{
			if (!c.contains(f))
			{
				onRemoveItem(f);
			}
		}
		boolean b = _List.retainAll(c);
		onChanged(_List.size());
		return b;
	}

	//// 事件

	/**
	 * 数据类发生改变时的监听器，参数为改变后的数目
	 */
	public interface OnChangedListener
	{
		public void OnChangedEvent(Object sender, int newSize);
	}

	/**
	 * Created by the first add call; null means no listener has ever been added.
	 */
	private ArrayList<OnChangedListener> _ChangedListenerList = null;

	/**
	 * 添加数据类发生改变时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addOnChangedListener(OnChangedListener listener)
	{
		if (_ChangedListenerList == null)
		{
			_ChangedListenerList = new ArrayList<OnChangedListener>();
		}
		else if (_ChangedListenerList.contains(listener))
		{
			return false;
		}
		_ChangedListenerList.add(listener);
		return true;
	}

	/**
	 * 移除数据类发生改变时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeOnChangedListener(OnChangedListener listener)
	{
		if (_ChangedListenerList != null && _ChangedListenerList.contains(listener))
		{
			_ChangedListenerList.remove(listener);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * 清空所有数据类发生改变时的监听器
	 */
	public void clearOnChangedListeners()
	{
		if (_ChangedListenerList != null)
		{
			_ChangedListenerList.clear();
		}
	}

	protected void onChanged(int newSize)
	{
		if (_ChangedListenerList != null)
		{
			// Listeners run in the order they were added, straight from the stored list.
			for (OnChangedListener listener : _ChangedListenerList)
			{
				listener.OnChangedEvent(this, newSize);
			}
		}
	}

	//// 事件

	/**
	 * 数据类添加了数据时的监听器，参数为添加的数据对象
	 */
	public interface OnAddItemListener<T>
	{
		public void OnAddItemEvent(Object sender, T newItem);
	}

	private ArrayList<OnAddItemListener<T>> _AddItemListenerList = null;

	/**
	 * 添加数据类添加了数据时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addOnAddItemListener(OnAddItemListener<T> listener)
	{
		if (_AddItemListenerList == null)
		{
			_AddItemListenerList = new ArrayList<OnAddItemListener<T>>();
		}
		else if (_AddItemListenerList.contains(listener))
		{
			return false;
		}
		_AddItemListenerList.add(listener);
		return true;
	}

	/**
	 * 移除数据类添加了数据时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeOnAddItemListener(OnAddItemListener<T> listener)
	{
		if (_AddItemListenerList != null && _AddItemListenerList.contains(listener))
		{
			_AddItemListenerList.remove(listener);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * 清空所有数据类添加了数据时的监听器
	 */
	public void clearOnAddItemListeners()
	{
		if (_AddItemListenerList != null)
		{
			_AddItemListenerList.clear();
		}
	}

	protected void onAddItem(T newItem)
	{
		if (_AddItemListenerList != null)
		{
			for (OnAddItemListener<T> listener : _AddItemListenerList)
			{
				listener.OnAddItemEvent(this, newItem);
			}
		}
	}

	//// 事件

	/**
	 * 数据类移除了数据时的监听器，参数为移除的数据对象
	 */
	public interface OnRemoveItemListener<T>
	{
		public void OnRemoveItemEvent(Object sender, T oldItem);
	}

	private ArrayList<OnRemoveItemListener<T>> _RemoveItemListenerList = null;

	/**
	 * 添加数据类移除了数据时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean addOnRemoveItemListener(OnRemoveItemListener<T> listener)
	{
		if (_RemoveItemListenerList == null)
		{
			_RemoveItemListenerList = new ArrayList<OnRemoveItemListener<T>>();
		}
		else if (_RemoveItemListenerList.contains(listener))
		{
			return false;
		}
		_RemoveItemListenerList.add(listener);
		return true;
	}

	/**
	 * 移除数据类移除了数据时的监听器
	 * 
	 * @param listener
	 * @return
	 */
	public boolean removeOnRemoveItemListener(OnRemoveItemListener<T> listener)
	{
		if (_RemoveItemListenerList != null && _RemoveItemListenerList.contains(listener))
		{
			_RemoveItemListenerList.remove(listener);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * 清空所有数据类移除了数据时的监听器
	 */
	public void clearOnRemoveItemListeners()
	{
		if (_RemoveItemListenerList != null)
		{
			_RemoveItemListenerList.clear();
		}
	}

	protected void onRemoveItem(T oldItem)
	{
		if (_RemoveItemListenerList != null)
		{
			for (OnRemoveItemListener<T> listener : _RemoveItemListenerList)
			{
				listener.OnRemoveItemEvent(this, oldItem);
			}
		}
	}

	public boolean hasNext() 
	{
		return _List.iterator().hasNext();
	}

	public T next() 
	{
		return _List.iterator().next();
	}

	public void remove() 
	{
		// next() always returns the first element, so that is the one removed.
		remove(0);
	}

	// Iterates over a snapshot so the list can be modified during iteration
	ArrayList<T> _MIRROR;
	public Iterator<T> iterator() 
	{
		// The clone is a shallow copy taken at this call, so later changes to the list do not show
		// in the returned iterator. Each call replaces the stored copy.
		_MIRROR = (ArrayList<T>)_List.clone();
		return _MIRROR.iterator();
	}

	public void sort(Comparator<T> c)
	{
		// Sorts in place without firing any listener and without touching parents.
		Collections.sort(_List, c);
	}

	public int size() 
	{
		return _List.size();
	}

}
